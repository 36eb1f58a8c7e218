/*
 * Shows one screen from its layout after onCreate calls estimateCost and discards the cost.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtqkslh16Activity extends Activity {

    /**
     * Returns one fixed cost; weight, factor, value and mode are all ignored.
     */
    public static double estimateCost(int weight, long factor, double value, boolean mode) {
        return 0.11800522154844162d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1291980870, -8500190646249692570L, 0.8194583537512118d, true);

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_nxtqkslh16);
    }
}
