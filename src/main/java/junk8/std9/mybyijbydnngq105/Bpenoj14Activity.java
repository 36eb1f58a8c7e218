/*
 * Shows a screen from its layout resource after onCreate calls countItems and discards the count;
 * each static helper returns a constant independent of its inputs.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpenoj14Activity extends Activity {
    public static int countItems(long total) {
        return -754356980;
    }

    /**
     * Returns true for any step, label, key and delta.
     */
    public static boolean validatePair(float step, String label, String key, float delta) {
        return true;
    }

    public static boolean checkLimit(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2609796080764932798L);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_bpenoj14);
    }
}
