/*
 * Activity that calls getSize before inflating its layout and ignores the fixed int it returns.
 * computeArea, getRatio and averageLevel return constants, and flushQueue has an empty body.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroyfeqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_jroyfeqm4);
    }

    public static int getSize() {
        return -1152992417;
    }

    /**
     * The result does not change with start, ratio, input or offset.
     */
    public static long computeArea(double start, double ratio, double input, double offset) {
        return -1942202732332823476L;
    }

    public static void flushQueue(int salt) {

    }

    public static double getRatio() {
        return 0.12163845658663752D;
    }

    public static float averageLevel(long total, float width) {
        return 0.35412163F;
    }
}
