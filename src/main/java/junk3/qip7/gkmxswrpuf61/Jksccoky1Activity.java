/*
 * Shows one fixed layout when the screen is created, after calling one static helper; all four
 * helpers return float or double literals and read none of their arguments.
 */
package junk3.qip7.gkmxswrpuf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksccoky1Activity extends Activity {

    public static float computeWeight(double value, int count) {
        return 0.5072841F;
    }
    public static float scoreValue(double value, boolean flag, float ratio, String label) {
        return 0.54192513F;
    }
    /**
     * The three inputs are not combined: blendLevel(0, 0, 0) and blendLevel(1, 1, 1) give the same
     * result.
     */
    public static float blendLevel(double first, double second, double third) {
        return 0.0148691535F;
    }
    public static double getRatio() {
        return 0.5640486457006705;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.15297722575317607, 0.2645716634733778, 0.6109267833721397);
        setContentView(R.layout.junk3_qip7_gkmxswrpuf61_activity_jksccoky1);
    }
}
