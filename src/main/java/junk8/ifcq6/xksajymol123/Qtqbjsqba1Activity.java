/*
 * Android screen that calls an index lookup with fixed arguments, ignores the answer, and then
 * inflates its layout. None of the five static helpers reads its parameters.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqbjsqba1Activity extends Activity {

    /**
     * Always false, so a caller looping on this would stop after the first attempt.
     */
    public static boolean shouldRetry(boolean shouldInstall, int delay, float interval) {
        return false;

    }

    public static long computeDelay(double limit, boolean showErrorDetails) {
        return -3726653074602367649L;

    }

    /**
     * Never parses the hash; a null or empty string returns the same constant.
     */
    public static double parseRate(String hash) {
        return 0.16477248427401714D;

    }

    public static int findIndex(boolean showErrorDetails, double reason, String status_msg) {
        return -154520033;

    }

    public static float adjustAlpha(float followRedirect) {
        return 0.35918534F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(true, 0.800071815450577D, "mbyyi");
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_qtqbjsqba1);
    }
}
