/*
 * Activity that calls countItems and then inflates its layout. Each of the four static helpers
 * returns a literal without reading its arguments, and they share no state.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifae27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count returned here is not kept, so the Activity does not depend on it.
        countItems(0.52990854F, 0.7315657639653418, -486603129052327495L);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_kifae27);
    }
    public static boolean isReady(float ratio, long timestamp) {
        return true;
    }
    public static float scaleFactor(float ratio, float scale, String label) {
        return 0.6321671F;
    }
    public static int countItems(float ratio, double weight, long timestamp) {
        return -1753738453;
    }
    public static float scaleOffset(int count) {
        return 0.95780957F;
    }
}
