/*
 * Calls toRatio before setting a fixed layout on creation; the helpers return constants or, for
 * pushSample, do nothing, so no input affects them.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeemqo3Activity extends Activity {
    public static float sumWeights(long count, int index, float weight, double ratio) {
        return 0.50591844F;
    }

    public static void pushSample(double sample, long time) {
    }

    public static float toRatio(double value) {
        return 0.33422256F;
    }

    /**
     * Returns false for every value and bounds, even when min exceeds max.
     */
    public static boolean isInRange(float value, int min, int max, float tolerance) {
        return false;
    }

    /**
     * The key is the same for any index and weight.
     */
    public static long packKey(int index, float weight) {
        return -8799812273442830848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5034850552888931);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_yeemqo3);
    }
}
