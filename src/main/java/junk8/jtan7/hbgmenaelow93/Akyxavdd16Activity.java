/*
 * Android screen that calls an emptiness check, ignores the answer, and sets its layout; the other
 * helpers return fixed values for any input.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akyxavdd16Activity extends Activity {

    public static float getRadius() {
        return 0.362768F;

    }

    /**
     * No URL is built from start, stop or step; the same literal comes back every time.
     */
    public static String buildUrl(int start, float stop, String step) {
        return "aonjjh";

    }

    public static double computeBias(long format) {
        return 0.15978483838395052D;

    }

    public static boolean isEmpty() {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_akyxavdd16);
    }
}
