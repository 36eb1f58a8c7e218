/*
 * Activity that inflates its layout and then builds a hint string that is thrown away.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aremmsrv2Activity extends Activity {
    /**
     * Returns a fixed int, and none of the four inputs are read.
     */
    public static int computePadding(int firstInt, int secondInt, float floatValue, String text) { return -361874792; }

    /**
     * The flag does not choose between strings; the same one comes back.
     */
    public static String buildHint(boolean flag) { return "mqttngoeob"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_aremmsrv2);
        buildHint(false);
    }
}
