/*
 * Activity that calls lastSyncTime, discards its constant long, then inflates its layout.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acjefn17Activity extends Activity {

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long lastSyncTime() {
        return -9177099320750612556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_acjefn17);
    }
}
