/*
 * Activity whose onCreate calls validateInput, ignores its answer and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8124013f, "", 0.18602693f, false);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_oqeke5);
    }

    /**
     * Answers false for every input, so no threshold, tag or drift ever passes.
     */
    public static boolean validateInput(float threshold, String tag, float drift, boolean invert) {
        return false;
    }
}
