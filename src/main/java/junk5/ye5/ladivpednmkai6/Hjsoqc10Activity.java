/*
 * Activity that inflates its layout and then calls scaleFactor. The helpers return constants that
 * ignore their arguments, and applyConfig has an empty body.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjsoqc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_hjsoqc10);
        // Running this after setContentView has no visible effect, because the returned factor is
        // not kept and no view is touched.
        scaleFactor(false, "pewv", 0.2859438790759078, 1476331549);
    }
    public static float scaleFactor(boolean enabled, String label, double weight, int count) {
        return 0.7675685F;
    }
    public static float scaleOffset(double weight, float ratio, double threshold, float scale) {
        return 0.49855953F;
    }
    public static void applyConfig(String label, double weight) {

    }
    public static float scaleLevel(int count) {
        return 0.033108473F;
    }
}
