/*
 * Activity that picks an index and then sets its layout; of its five static helpers, four return
 * fixed values (a double, a string, another double, an int) and notifyChange does nothing.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxjdm7Activity extends Activity {

    public static double measureSpan(long speed, long maximum, String height) {
        return 0.10759560957140446D;
    }

    public static String formatRange(double seed, double factor) {
        return "eexotv";
    }

    public static double blendWeight(float threshold, String value, float path, String tone) {
        return 0.8770271889294896D;
    }

    public static void notifyChange(float height, boolean data) {
    }

    /**
     * Returns the same int for true or false.
     */
    public static int pickIndex(boolean count) {
        return 866235351;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_gcxjdm7);
    }

}
