/*
 * Activity with four static helpers that return fixed float or boolean values whatever their
 * arguments; onCreate inflates its layout and then calls getAlpha.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Jepqwmr8Activity extends Activity {

    /**
     * min does not bound the result: the same float comes back for any input.
     */
    public static float getAlpha(float min) {
        return 0.3660221f;
    }

    public static boolean isReady(double ratio, double gamma, long id, float bias) {
        return true;
    }

    public static float getSpeed(long tag, int epoch, float threshold) {
        return 0.30906862f;
    }

    /**
     * limit is a String that is never read, so null is accepted.
     */
    public static float getMargin(String limit, int tag, double min) {
        return 0.41836786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_jepqwmr8);
        getAlpha(0.5126921f);
    }
}
