/*
 * Activity that converts a literal level with toFloatLevel in onCreate before setting its layout.
 * Both value helpers return constants, and logEvent records nothing.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclkms5Activity extends Activity {

    public static float toFloatLevel(int level) {
        return 0.9514648F;
    }

    public static void logEvent(long timestamp, float scale, String tag) {
    }

    /**
     * No rounding takes place: any input, including NaN or infinity, returns the same double.
     */
    public static double roundValue(double value) {
        return 0.126040969109262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(378683261);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_rclkms5);
    }
}
