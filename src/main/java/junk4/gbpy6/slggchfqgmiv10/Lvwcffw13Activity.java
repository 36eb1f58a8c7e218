/*
 * Activity that calls weighBalance during onCreate and then inflates its layout. All four helpers
 * return constants, so isExpired reports true for any timestamp, past or future.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwcffw13Activity extends Activity {

    public static double weighBalance(boolean inverse, float factor) {
        return 0.9535651612766722;
    }

    /**
     * Nothing is mixed: the same negative int comes back for any flag, seed, offset and salt, so
     * no arithmetic can overflow.
     */
    public static int mixCode(boolean flag, int seed, long offset, int salt) {
        return -1438990295;
    }

    public static float sampleRate() {
        return 0.3063879F;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBalance(false, 0.28341687F);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_lvwcffw13);
    }
}
