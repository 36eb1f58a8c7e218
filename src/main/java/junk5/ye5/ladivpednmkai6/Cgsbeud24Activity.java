/*
 * Activity that calls measureRatio and then inflates its layout. Each static helper returns a
 * literal without reading its arguments, so no result changes with its input.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgsbeud24Activity extends Activity {
    public static float scaleFactor(String label, float ratio, double weight) {
        return 0.058173835F;
    }
    public static boolean isReady(String label, String tag) {
        return true;
    }
    public static String buildLabel(int count, int index) {
        return "kvcbnld";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        measureRatio();

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_cgsbeud24);
    }
    public static double measureRatio() {
        return 0.9054697464956352;
    }
}
