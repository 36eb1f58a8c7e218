/*
 * Activity whose onCreate calls isEligible with fixed literals before setting its layout.
 * isEligible always answers false, and resetLevel has an empty body.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwysrcd0Activity extends Activity {

    public static boolean isEligible(long seed, double multiplier, float offset) {
        return false;
    }

    /**
     * Has no body, so calling it changes no state whatever the flag or amount.
     */
    public static void resetLevel(boolean flag, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-4306617371960798397L, 0.3432541737348396, 0.885323F);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_djwysrcd0);
    }
}
