/*
 * Activity that computes a static index during creation and then inflates its layout. Every helper
 * returns a fixed literal and none takes its result from its arguments, so ranges and overflow of
 * the inputs never matter.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgbdubpka5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for any scale, count or name; no field receives it.
        computeIndex(0.56570345f, 1327172345, "ueqpahk", 0.34399962f);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_bgbdubpka5);
    }
    public static double computeRatio() {
        return 0.9011768655957944;
    }
    public static int computeCode(boolean flag, int count, int otherCount) {
        return -171508041;
    }
    public static int computeIndex(float scale, int count, String name, float otherScale) {
        return 2131539359;
    }
    public static int computeCount() {
        return -479219048;
    }
    public static float computeScale() {
        return 0.8963389f;
    }
}
