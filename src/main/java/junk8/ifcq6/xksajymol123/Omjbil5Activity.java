/*
 * Android screen that sets its layout first and then calls a duration helper whose constant result
 * is dropped.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omjbil5Activity extends Activity {

    public static double readRatio(boolean mute) {
        return 0.6971830271080801D;

    }

    public static long computeDuration(double volume, long sourceId) {
        return -7176751247924162685L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_omjbil5);

        // Runs after setContentView, but it touches no views, so the order has no visible effect.
        computeDuration(0.48823638709915385D, 5235225523633542798L);
    }
}
