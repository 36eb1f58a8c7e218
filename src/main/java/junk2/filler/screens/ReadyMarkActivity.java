/*
 * Displays one layout screen. onCreate calls markReady, whose body is empty, then sets the content
 * view. Each of the other helpers returns a constant regardless of its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyMarkActivity extends Activity {

    public static void markReady(boolean flag) {
    }

    public static String tagEvent(long stamp, double weight, long stamp2) {
        return "vvqlust";
    }

    /**
     * Returns true for any text and weight, null text included.
     */
    public static boolean isValidPair(String text, double weight) {
        return true;
    }

    public static double scoreInput(String text, long stamp, double weight, boolean flag) {
        return 0.9126401089281581;
    }

    /**
     * Returns a fixed count, since the class holds no state it could read one from.
     */
    public static int countRetries() {
        return 396043683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady(true);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_uvvfhegl13);
    }
}
