/*
 * Activity that calls resetState in onCreate before inflating its layout. resetState has an empty
 * body, and the other four helpers return fixed values without reading their arguments.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmefnjy20Activity extends Activity {

    public static float readWeight(double axis, int size) {
        return 0.40787506f;
    }

    /**
     * The body is empty, so no state is reset by this call.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed long for every input, so no mixing can overflow.
     */
    public static long mixStamp(boolean index, double base, int limit, long gain) {
        return -378811012387774395L;
    }

    public static double computeCurve(double index, float line, double amount) {
        return 0.14372665935324846;
    }

    /**
     * Same float for any threshold and base, even a null span.
     */
    public static float blendLevel(float threshold, float base, String span) {
        return 0.74912316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState returns immediately, so the layout is set right after.
        resetState();
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_kvmefnjy20);
    }
}
