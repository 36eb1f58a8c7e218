/*
 * Activity that inflates its layout and then calls evaluateCurve; the static helpers return
 * constants or, in applyDelay's case, do nothing.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbwynropc20Activity extends Activity {
    
    public static double scaleByIndex(int key, double step) {
        return 0.282567984165237;
    }
    
    /**
     * No delay happens: the body is empty, so cursor has no effect and the call returns at once.
     */
    public static void applyDelay(long cursor) {
    }
    
    public static double evaluateCurve(boolean label, int step, String threshold, float limit) {
        return 0.5013361488311876;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_vbwynropc20);
// The double from evaluateCurve is discarded after the view is set.
evaluateCurve(false, -938869847, "unpgfcv", 0.49137437f);
    }

}
