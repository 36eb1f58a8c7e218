/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. onCreate calls none
 * of the static helpers, and each helper returns a constant, or does nothing in the case of
 * applyConfig, whatever its arguments.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mystanpb7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_mystanpb7);
    }
    public static int countItems(boolean enabled, double weight, boolean visible) {
        return -1979436967;
    }
    public static double measureRatio(long timestamp, double weight, float ratio, int count) {
        return 0.2602736670057261;
    }
    public static String buildLabel(boolean enabled) {
        return "yvjlaptqcd";
    }
    public static void applyConfig(float ratio, boolean enabled, boolean visible, boolean active) {

    }
}
