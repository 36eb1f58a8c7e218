/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * computeAverage and drops the result. Every static helper here returns a literal constant and
 * ignores its arguments, so no state passes between them or into the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    /**
     * Passed as the suffix argument of computeAverage; no other code shown here reads it.
     */
    private static final String cleanPackage = "gxvnufm";
public static double computeAverage(boolean value, long product, double result, String suffix) { return 0.05301482287484016; }
public static int quantize(float refValue) { return -1840079222; }
public static double sumWeights(int count, double weight, int otherCount, double otherWeight) { return 0.5076839291741488; }
public static void prepare() { }
public static float mapRange(double min, boolean inverse, float start, float end) { return 0.07460606F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest, because Android's Activity fails the launch
        // when an override skips it.
        super.onCreate(savedInstanceState);
    computeAverage(false, 7310526042350523745L, 0.11598027468806693, cleanPackage);
    setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_xkvddwyly1);
    }
}
