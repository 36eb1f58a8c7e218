/*
 * Activity that inflates its layout and then calls computeCode, which returns a fixed int that is
 * discarded.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djgkhtc10Activity extends Activity {

    public static int computeCode() {
        return -1217964685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_djgkhtc10);
        // Running after setContentView is harmless, because the call touches no view or field.
        computeCode();
    }
}
