/*
 * Shows one layout screen and then calls fetchTimestamp, which returns a fixed long rather than a
 * clock reading.
 */
package junk4.itx0.ypvpcdrdx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nidjsqncf2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_itx0_ypvpcdrdx64_activity_nidjsqncf2);
        fetchTimestamp();
    }

    /**
     * Returns the same int for any x.
     */
    public static int mapIndex(int x) {
        return -993845319;
    }

    public static long fetchTimestamp() {
        return -6958964681223187243L;
    }
}
