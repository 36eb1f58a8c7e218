/*
 * An Android screen that calls forecastIndex and discards its result before inflating its layout;
 * forecastIndex, horizonOf and summaryFor each return a fixed value whatever their input.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvqtucyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastIndex(0.48568094f);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_vpvqtucyv2);
    }

    public static int forecastIndex(float min) {
        return 889767182;
    }

    public static long horizonOf(String line, long duration, double threshold) {
        return 2171224172128101300L;
    }

    public static String summaryFor(double bias) {
        return "dyccfmbq";
    }
}
