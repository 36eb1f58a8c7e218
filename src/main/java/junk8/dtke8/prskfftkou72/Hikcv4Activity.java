/*
 * Calls isThresholdMet before setting a fixed layout on creation.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikcv4Activity extends Activity {
    /**
     * Returns false for every value, threshold and ratio, so no input makes the check succeed.
     */
    public static boolean isThresholdMet(long value, float threshold, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-7490378842401181394L, 0.65208673F, 0.029244626083211434);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_hikcv4);
    }
}
