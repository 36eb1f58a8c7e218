/*
 * Activity that inflates its layout and then calls a scale helper whose constant double result is
 * not used.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxuvebnv0Activity extends Activity {
    /**
     * Takes no inputs and returns the same double on every call.
     */
    public static double computeScale() { return 0.6165633379438926; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_kxuvebnv0);
        computeScale();
    }
}
