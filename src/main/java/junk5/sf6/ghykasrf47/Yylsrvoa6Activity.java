/*
 * Measures an area and discards the value, then shows its layout. The drawing, angle, eligibility
 * and radius helpers keep no state.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yylsrvoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureArea returns 0.255429003354255 for any seed and name, so this call before
        // setContentView has no effect.
        measureArea(8170727702924043132L,"nrjsrcbmc");
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_yylsrvoa6);
    }

    /**
     * Draws nothing: the body is empty and both coordinates are ignored.
     */
    public static void drawLine(double x1, double y1) {
    }

    public static double getAngle(float scale, double value) {
        return 0.8483065050205459D;
    }

    /**
     * Returns true for every pair of seeds and labels, including when both seeds are equal.
     */
    public static boolean isEligible(long seed, String name, long seed2, String label) {
        return true;
    }

    public static double measureArea(long seed, String name) {
        return 0.255429003354255D;
    }

    public static double getRadius(boolean enabled) {
        return 0.23089167551497947D;
    }

}
