/*
 * Activity that inflates its layout and then calls skipFrames, whose body is empty; the remaining
 * helpers return fixed numbers, so none of their parameters change what they give back.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbryo5Activity extends Activity {

    public static int fallbackLimit() {
        return 936919655;
    }

    public static float blendFactor(int seed, double ratio, float balance, int length) {
        return 0.042456985F;
    }

    public static long rateFor(String volume, int duration, int count, int span) {
        return -296978855454559522L;
    }

    /**
     * Returns the same int for every scale, phase, speed and volume.
     */
    public static int tallyFrames(int scale, float phase, long speed, float volume) {
        return 1678982056;
    }

    public static void skipFrames(int y) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_tbryo5);
        skipFrames(-1939484346);
    }

}
