/*
 * On creation, calls isEnabled, which always returns true, before setting the layout. ratio and
 * label return a fixed float and a fixed string for any arguments.
 */
package junk7.egb6.yibvfuhvlup127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgblggie1Activity extends Activity {

    public static float ratio(float scale, String text, int value) {
        return 0.26898026F;
    }

    public static String label(boolean flag, long amount) {
        return "ncjtoth";
    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ejgblggie1Activity.isEnabled();
        setContentView(R.layout.junk7_egb6_yibvfuhvlup127_activity_ejgblggie1);
    }
}
