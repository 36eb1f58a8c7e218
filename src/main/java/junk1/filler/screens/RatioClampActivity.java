/*
 * Displays one layout screen with static helpers that ignore their inputs. onCreate inflates the
 * layout, then calls clampRatio.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioClampActivity extends Activity {

    /**
     * Returns true for any input, including null text.
     */
    public static boolean isQualified(String text, double weight, long stamp, float level) {
        return true;
    }

    /**
     * Yields the same constant for every weight, so the result does not follow the argument in any
     * way.
     */
    public static double clampRatio(double weight) {
        return 0.370850624087413;
    }

    public static void notifyChange(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_njjeh4);
        clampRatio(0.6377119056369291);
    }
}
