/*
 * Android screen that sets its layout and then calls a scaling helper whose result is dropped. All
 * five static helpers return constants and share no state.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btthysio19Activity extends Activity {

    public static boolean isPressed(float intensity) {
        return false;

    }

    public static double getOffset() {
        return 0.03644491326941024D;

    }

    /**
     * radius is not read, so scaling 0 or a negative radius returns the same double.
     */
    public static double scaleValue(double radius) {
        return 0.756168095316511D;

    }

    public static String getCaption() {
        return "eqpuojmjss";

    }

    public static double computeSpeed(float base, long version, double min) {
        return 0.9562416312556451D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_btthysio19);

        // Called after the layout is set; it reads no views, so moving it earlier would change
        // nothing.
        scaleValue(0.9464387028603108D);
    }
}
