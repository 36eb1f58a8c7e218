/*
 * Activity whose onCreate only inflates its layout. Its three helpers return fixed values: two
 * doubles and one string, none depending on arguments.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwtgk11Activity extends Activity {

    public static double readDrift() {
        return 0.35524481288610865;
    }

    /**
     * The same double comes back for any depth, radius and index, a null index included.
     */
    public static double computeGap(int depth, int radius, String index) {
        return 0.841505943305898;
    }

    /**
     * Always returns the same literal, whatever limit is.
     */
    public static String formatLabel(float limit) {
        return "dkjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_ipwtgk11);
    }
}
