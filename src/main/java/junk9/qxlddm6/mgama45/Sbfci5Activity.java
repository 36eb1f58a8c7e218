/*
 * Activity that calls timeBudget, ignores the long it returns, and inflates its layout; clampValue
 * returns a constant.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfci5Activity extends Activity {

    public static long timeBudget() {
        return 8939851253688058507L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeBudget();
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_sbfci5);
    }

    /**
     * Returns the same int for any i and j, so no bound is applied.
     */
    public static int clampValue(int i, long j) {
        return 539139819;
    }
}
