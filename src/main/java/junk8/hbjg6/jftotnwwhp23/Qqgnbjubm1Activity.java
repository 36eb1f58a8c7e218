/*
 * Activity that calls applyStyle before setContentView and then shows its layout. applyStyle has
 * an empty body, so the call neither styles views nor changes state.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqgnbjubm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.8236086F, -7329365068996656348L, 0.6169472566224019D, -415608313);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_qqgnbjubm1);
    }

    public static long getLimit() {
        return 2935671847801223832L;
    }

    /**
     * Returns the same float for every start and length, so the span's length never changes the
     * result.
     */
    public static float measureSpan(long start, int length) {
        return 0.4952559F;
    }

    public static void applyStyle(float width, long seed, double ratio, int count) {

    }

    public static int calculateCount(long limit, boolean flag, float ratio, long weight) {
        return -1106187568;
    }

    public static int computeOffset(double offset, long durationMs, boolean protect) {
        return 1449931325;
    }
}
