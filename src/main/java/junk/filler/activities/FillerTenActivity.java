/*
 * Activity whose onCreate only inflates its layout; checkFlags is not called there.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_oncmenwt10);
    }

    /**
     * Returns false for all four combinations of lowBit and highBit.
     */
    public static boolean checkFlags(boolean lowBit, boolean highBit) {
        return false;
    }
}
