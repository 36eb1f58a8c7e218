/*
 * Android screen that calls a ratio helper with fixed arguments, discards the float, and sets its
 * layout.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dooqf2Activity extends Activity {

    public static String getHint() {
        return "achf";

    }

    /**
     * None of capacity, url or format is read, so a null url is accepted.
     */
    public static float computeRatio(double capacity, String url, double format) {
        return 0.6824924F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.12623056473693406D, "jrflk", 0.6270409571171894D);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_dooqf2);
    }
}
