/*
 * Activity that calls isPending, which returns false on every call, then inflates its layout;
 * buildPending returns one fixed string for any seed.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okxvr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_ju8_wdoux58_activity_okxvr16);
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildPending(long seed) {
        return "yrim";
    }
}
