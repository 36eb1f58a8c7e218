/*
 * Sets up one screen from a layout resource; creation first calls measureSpan and drops its fixed
 * return value, and the other static helpers likewise return constants or do nothing.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tauxualq22Activity extends Activity {

    public static long measureSpan(double start, double end, String label, float factor) {
        return 8785086601182851200L;
    }

    public static int countSteps(int count, double step) {
        return 458257958;
    }

    /**
     * The body is empty, so the sample is not stored anywhere.
     */
    public static void storeSample(float value, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.322735163386922d, 0.4960238386421638d, "oqwhdfnp", 0.7835688f);
        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_tauxualq22);
    }
}
