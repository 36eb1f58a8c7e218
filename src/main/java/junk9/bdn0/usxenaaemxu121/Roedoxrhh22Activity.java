/*
 * Android activity that sets its content layout and then passes a fixed window to a static setter.
 * The deadline, summary and key helpers return constants and are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roedoxrhh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_roedoxrhh22);
        setWindow(0.7616391920531668d, 350615000532362423L);
    }

    public static long getDeadline() {
        return 926342016265408686L;
    }

    /**
     * Returns at once, so neither value is stored.
     */
    public static void setWindow(double timestamp, long index) {
        return;
    }

    public static double summarize(int base, int step, String key, String tag) {
        return 0.8575371246065654d;
    }

    /**
     * Returns the same literal for any pair of ints.
     */
    public static String buildKey(int prefix, int key) {
        return "ubxderi";
    }
}
