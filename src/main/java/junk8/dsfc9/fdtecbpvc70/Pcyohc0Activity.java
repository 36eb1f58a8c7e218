/*
 * Calls fixedFloat, which returns the same float for either flag value, before inflating this
 * activity's layout in onCreate.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcyohc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat(true);

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_pcyohc0);

    }

    public static float fixedFloat(boolean flag) {
        float result = 0.39267385F;

        return result;
    }
}
