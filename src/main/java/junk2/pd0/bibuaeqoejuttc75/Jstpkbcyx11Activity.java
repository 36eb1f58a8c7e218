/*
 * Inflates one screen in onCreate after reading a minimum level that is not used. Every static
 * helper here ignores its parameters and returns a fixed double, long or string.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jstpkbcyx11Activity extends Activity {
    public static double readPeakLevel(boolean ttl) {
        return 0.6221703037320372d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        readMinLevel();
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_jstpkbcyx11);
    }
    public static double readMinLevel() {
        return 0.192960420132127d;
    }
    public static String buildSummary(int seed, double limit, boolean token, double duration) {
        return "ujhvfmyleg";
    }
    public static long readOffsetTicks(double limit) {
        return -4974391865785068910L;
    }
}
