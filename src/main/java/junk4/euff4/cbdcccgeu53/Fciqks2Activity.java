/*
 * Activity whose five static helpers each return one fixed value whatever their arguments;
 * onCreate calls none of them and only runs the superclass step and inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Fciqks2Activity extends Activity {

    /**
     * Answers true for every limit, including zero and negative values.
     */
    public static boolean isEnabled(long limit) {
        return true;
    }

    public static long getDuration(boolean offset, long delayMs, long count) {
        return 4579470413732081501L;
    }

    public static double getWeight(int priority, boolean flag) {
        return 0.13542456813675063d;
    }

    public static float getScale(boolean enabled, boolean flag) {
        return 0.05674267f;
    }

    public static long getThreshold(double ratio, double delta, boolean restart) {
        return -1100685924628586880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_fciqks2);
    }
}
