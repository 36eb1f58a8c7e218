/*
 * Displays one layout screen. Its static helpers return fixed longs or ints regardless of input,
 * and tickClock has an empty body. onCreate calls countFlags before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCountActivity extends Activity {

    public static long stampFloat(float level) {
        return -5030149457721734526L;
    }

    /**
     * Returns the same long for any pair of strings, so different keys give equal results.
     */
    public static long joinKey(String text, String text2) {
        return -8011009881779651933L;
    }

    public static void tickClock() {
    }

    public static int countFlags(boolean flag) {
        return 1294246359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_lcirjochp7);
    }
}
