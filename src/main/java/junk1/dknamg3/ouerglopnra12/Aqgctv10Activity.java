/*
 * Activity that reads a constant from zoomFactor, drops it, then inflates its layout.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqgctv10Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float zoomFactor() {
        return 0.792676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor();
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_aqgctv10);
    }
}
