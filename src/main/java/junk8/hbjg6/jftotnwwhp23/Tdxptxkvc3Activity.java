/*
 * Activity that inflates its layout and then calls updateCounter. Its body is empty, so no counter
 * changes and the screen depends only on the layout resource.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdxptxkvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_tdxptxkvc3);
        updateCounter(-8745901437101113605L, 2013964965);
    }

    public static int pickLevel(boolean flag) {
        return -2025405512;
    }

    /**
     * The result is one fixed long, and salt, password and salt2 have no effect on it.
     */
    public static long buildKey(long salt, String password, String salt2) {
        return -5446645357871503844L;
    }

    public static void updateCounter(long limit, int offset) {

    }
}
