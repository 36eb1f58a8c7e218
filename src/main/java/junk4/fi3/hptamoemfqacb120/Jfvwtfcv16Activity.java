/*
 * Activity that calls encodeLabel once, discards the returned string, and then sets its layout;
 * its static helpers keep no state and return constants.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfvwtfcv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("qtjd");
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_jfvwtfcv16);
    }
    public static void resetCounter(int number) {
    }

    public static float toRatio(double value) {
        return 0.2379139F;
    }

    /**
     * Returns a fixed string that does not depend on text, so a null or empty input gives the same
     * result.
     */
    public static String encodeLabel(String text) {
        return "aoqsf";
    }

    public static float readWeight() {
        return 0.4535182F;
    }

    public static String buildTag(float amount, boolean flag) {
        return "cyoqhghjbv";
    }


}
