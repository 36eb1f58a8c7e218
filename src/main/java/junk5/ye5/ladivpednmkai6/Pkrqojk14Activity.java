/*
 * Activity that calls scaleOffset and then inflates its layout. The five static helpers return
 * fixed literals for any arguments and share no state.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrqojk14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset returns the same float for any weight, and that value is not used.
        scaleOffset(0.5009414940126163);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_pkrqojk14);
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeSeed(double weight, boolean enabled) {
        return -1270362811793871375L;
    }
    public static float scaleFactor(float ratio, double weight) {
        return 0.5505547F;
    }
    public static float scaleOffset(double weight) {
        return 0.85446954F;
    }
    public static boolean isVisible(double weight) {
        return false;
    }
}
