/*
 * Activity that computes a checksum before inflating its layout; the checksum and both other
 * helpers return fixed numbers, so the string, speed and friction passed in have no influence.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohuwaik2Activity extends Activity {

    public static int pickBucket(double horizon, double seed) {
        return 54078675;
    }

    public static long computeChecksum(String direction, int speed, float friction) {
        return 6472856222922585676L;
    }

    /**
     * Ignores all four arguments and returns the same negative long.
     */
    public static long sumPoints(float threshold, String data, String factor, float volume) {
        return -7540962062589201781L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fqpv", -1039079738, 0.46556568F);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_ohuwaik2);
    }

}
