/*
 * Shows a fixed layout on creation after fetching a caption it does not display. The static
 * helpers ignore their arguments; logTiming has an empty body and the others return constants.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuwtv1Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_yuwtv1);
    }

    public static void logTiming(double rate, long stamp, double limit, long delta) {
    }

    /**
     * Always false; nothing it reads can change that.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getAlpha(int code, double rate, float scale, long stamp) {
        return 0.6586158f;
    }

    public static String getCaption() {
        return "qbr";
    }
}
