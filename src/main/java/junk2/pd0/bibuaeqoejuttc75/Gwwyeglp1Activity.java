/*
 * Inflates one screen in onCreate after a weight measurement whose double result is discarded;
 * both static helpers return constants no matter which arguments they receive.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwwyeglp1Activity extends Activity {
    public static String composeMessage(boolean operator, double buffer, String index, String theme) {
        return "ujcjwm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(4921137643452655365L, false);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_gwwyeglp1);
    }
    /**
     * Yields the same value for any max or threshold.
     */
    public static double measureWeight(long max, boolean threshold) {
        return 0.12330409467071668d;
    }
}
