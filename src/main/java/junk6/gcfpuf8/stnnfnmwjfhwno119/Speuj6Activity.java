/*
 * Activity that builds a key before inflating its layout; stampFor, ratioOf and buildKey each
 * return a constant that none of their arguments change.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Speuj6Activity extends Activity {

    public static long stampFor(String speed, int duration, float offset, long bias) {
        return 3185537710307688602L;
    }

    public static double ratioOf(float coord) {
        return 0.10587926745834786D;
    }

    /**
     * Both flags and the bias string are ignored, so every call yields the same key.
     */
    public static String buildKey(boolean seed, boolean volume, String bias) {
        return "xppvcjaa";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, true, "sifpde");
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_speuj6);
    }

}
