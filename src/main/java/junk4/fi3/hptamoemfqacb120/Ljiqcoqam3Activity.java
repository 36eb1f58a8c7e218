/*
 * Activity whose onCreate calls countSteps, discards its result and sets the layout; the helpers
 * return constants or do nothing and share no fields.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljiqcoqam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(6873946605711521423L, 0.16229415F, 0.18323587983753253, 0.07754606F);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_ljiqcoqam3);
    }
    public static int countSteps(long stamp, float amount, double value, float otherAmount) {
        return 558607396;
    }

    /**
     * Returns true for every float, including NaN and infinities, because the amount is never
     * examined.
     */
    public static boolean isValid(float amount) {
        return true;
    }

    public static void recordMetric(float amount, String text, double value) {
    }

    public static float readFactor() {
        return 0.61427313F;
    }


}
