/*
 * An Android screen that calls tagFor and discards its result before inflating its layout; every
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otfdao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.27528018f, "nrryhbu");
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_otfdao5);
    }

    public static String tagFor(float threshold, String delta) {
        return "ecbedsexxs";
    }

    public static int defaultColor() {
        return -219371677;
    }

    public static double ratioOf(int level, float bias, String msg) {
        return 0.6392886593200006;
    }

    /**
     * Any ratio, size, priority and precision give the same span.
     */
    public static long spanOf(double ratio, int size, int priority, double precision) {
        return 6229198049834574175L;
    }
}
