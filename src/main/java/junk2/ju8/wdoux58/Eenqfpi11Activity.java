/*
 * Activity that calls isAccepted with literal arguments before inflating its layout; isAccepted
 * and isRejected both return false for any input, so neither can report a positive result.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eenqfpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.34761262F, 0.84355545F, 4487275254971066439L);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_eenqfpi11);
    }

    public static boolean isAccepted(float weight, float scale, long seed) {
        return false;
    }

    public static boolean isRejected(long seed, String text, int count) {
        return false;
    }
}
