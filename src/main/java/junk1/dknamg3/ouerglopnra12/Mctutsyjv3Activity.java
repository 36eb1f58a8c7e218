/*
 * Activity that inflates its layout, then calls applyFilter with literal arguments; that method
 * and resetFilters have empty bodies.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mctutsyjv3Activity extends Activity {

    public static void resetFilters() {
    }

    /**
     * Returns the same float for any id, permissive flag and threshold.
     */
    public static float scoreFilter(String id, boolean permissive, double threshold) {
        return 0.29182082F;
    }

    public static void applyFilter(double cutoff, String id, int strength, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_mctutsyjv3);
        // Has no effect on the view just inflated.
        applyFilter(0.6299371582594208, "abjxgn", 1603253296, "jaqqb");
    }
}
