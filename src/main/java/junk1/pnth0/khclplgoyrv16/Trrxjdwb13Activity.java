/*
 * An activity that runs a static helper when it is created and then inflates its own layout as the
 * screen content.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trrxjdwb13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Both arguments are ignored and one fixed long constant is returned, so any delta or prefix,
     * including null, gives the same result.
     */
    public static long computeToken(float delta, String prefix) {
        return 64806803990553756L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_trrxjdwb13);
    }
}
