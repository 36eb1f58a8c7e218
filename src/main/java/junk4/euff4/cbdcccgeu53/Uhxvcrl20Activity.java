/*
 * Activity with one static helper that returns a fixed long; onCreate calls it, drops the result
 * and inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Uhxvcrl20Activity extends Activity {

    /**
     * steps, density and value are never read, so the budget is the same for any input.
     */
    public static long getBudget(int steps, String density, float value) {
        return 6334037048171825404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(-471685926, "vpwx", 0.4162187f);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_uhxvcrl20);
    }
}
