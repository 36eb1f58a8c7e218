/*
 * Activity that calls stepOffset with fixed inputs during onCreate, then sets its layout. Both
 * static helpers return a constant long regardless of arguments.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jefbagy7Activity extends Activity {

    public static long stepOffset(long sequence, float growth, float decay) {
        return 4535889476391298042L;
    }

    /**
     * Every combination of the two flags and any prefix, null included, gives the same token
     * value.
     */
    public static long deriveToken(long initial, String prefix, boolean double_pass, boolean reverse) {
        return 7823734359736281616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepOffset(5640135147152129629L, 0.04902959F, 0.017641664F);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_jefbagy7);
    }
}
