/*
 * Activity that calls scaleArm with a literal index, discards the float, then inflates its layout.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxfbxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleArm(1115673571);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_waxfbxf9);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    public static float scaleArm(int index) {
        return 0.03661704F;
    }

    /**
     * Returns one long whatever the arguments, null label included.
     */
    public static long mixArm(int count, double ratio, String label, double other) {
        return 6133873550047658174L;
    }
}
