/*
 * Shows one layout screen, then calls a static helper that returns the same long constant for any
 * input.
 */
package junk4.itx0.ypvpcdrdx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyfogr1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_itx0_ypvpcdrdx64_activity_cyfogr1);
        // The returned seed is not stored anywhere.
        computeSeed(0.53273773f);
    }

    public static long computeSeed(float u) {
        return 7830433877662210776L;
    }
}
