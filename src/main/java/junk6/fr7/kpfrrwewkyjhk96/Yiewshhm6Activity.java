/*
 * Activity that calls a value adjuster before inflating its layout; both static helpers return a
 * constant independent of their inputs.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiewshhm6Activity extends Activity {

    public static long hashName(String item) {
        return 9084115505632046118L;
    }

    /**
     * Returns the same double for any distance and text, including the negative text passed from
     * onCreate.
     */
    public static double adjustValue(double distance, int text) {
        return 0.5195925592513668D;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.9929011973168509D, -127985403);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_yiewshhm6);
    }

}
