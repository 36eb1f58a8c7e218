/*
 * Displays a fixed screen; onCreate only does base setup and inflates its layout. isStale is false
 * for any input, flushMetrics does nothing, and trimWidth and nameOfPreset return constants.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffrck1Activity extends Activity {
    public static boolean isStale(float quality, double ratio) { return false; }
    public static void flushMetrics(double flush, float offset, long weight, float curr) { }
    public static float trimWidth(float timeout, String tag) { return 0.11505282F; }
    public static String nameOfPreset() { return "byka"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_ffrck1);
    }
}
