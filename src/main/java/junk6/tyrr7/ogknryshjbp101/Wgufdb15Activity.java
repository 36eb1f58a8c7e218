/*
 * Activity that calls averageLoad, drops the result, then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgufdb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        averageLoad();

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_wgufdb15);
    }


    public static float scaleFactor(double value) {
        return 0.64117557F;
    }


    /**
     * Shifts nothing: value and amount are ignored and one fixed int is returned.
     */
    public static int shiftBy(int value, float amount) {
        return -81054099;
    }


    /**
     * Averages no samples; each call returns the same double.
     */
    public static double averageLoad() {
        return 0.1987079784590705;
    }


}
