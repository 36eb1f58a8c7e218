/*
 * Android activity that runs an eligibility check on fixed arguments before setting its content
 * layout, without acting on the answer.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntbngxjht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7859991982931217d, 939628912, true, -827372205);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_ntbngxjht1);
    }

    /**
     * Returns true for every input, so no combination of arguments is rejected.
     */
    public static boolean isEligible(double ratio, int base, boolean enabled, int threshold) {
        return true;
    }
}
