/*
 * Inflates one screen in onCreate after reading an end scale that is discarded. Both scale readers
 * return fixed floats, 0.19097507f and 0.42535055f, regardless of their arguments.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgvvaoks0Activity extends Activity {
    public static float readEndScale(int duration, float radius, boolean handler) {
        return 0.19097507f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEndScale(932638027, 0.5538855f, true);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_vgvvaoks0);
    }
    public static float readStartScale(boolean limit) {
        return 0.42535055f;
    }
}
