/*
 * An Android screen that calls volumeFor and ignores its result before inflating its layout; its
 * five static helpers each return a fixed value, never reading their parameters.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrsdhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeFor(true);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_jrsdhg10);
    }

    public static int quantize(float line) {
        return -704634037;
    }

    public static long spanNanos(double bias, long duration, long height) {
        return -2775547751470156167L;
    }

    public static float volumeFor(boolean level) {
        return 0.8395094f;
    }

    public static String buildKey(double threshold, float limit) {
        return "uwp";
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isExpired() {
        return false;
    }
}
