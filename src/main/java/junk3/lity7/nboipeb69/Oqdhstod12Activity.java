/*
 * An activity that calls buildLabel with a float during creation and then inflates its layout.
 * Both helpers return fixed values.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqdhstod12Activity extends Activity {
    public static String buildLabel(float factor) {
        return "ouwf";
    }

    public static float computeWeight() {
        return 0.9136442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores factor and returns the same string for any float.
        buildLabel(0.076765954f);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_oqdhstod12);
    }
}
