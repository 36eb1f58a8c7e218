/*
 * Android screen that reads a fixed padding value, does not keep it, and then sets its layout.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvtghlj7Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getPadding() {
        return 0.6285196F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_tvtghlj7);
    }
}
