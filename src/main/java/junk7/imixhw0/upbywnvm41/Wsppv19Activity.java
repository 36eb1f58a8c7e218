/*
 * Activity that only sets its content view in onCreate. Its static predicates and counter return
 * fixed results, and its logging method does nothing.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsppv19Activity extends Activity {

    /**
     * Returns false for every id, even when start lies before end.
     */
    public static boolean isActive(int id, long start, long end) {
        return false;
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    /**
     * The result is a negative constant, independent of ratio, weight and flag.
     */
    public static int countSteps(double ratio, double weight, boolean enabled) {
        return -1793195497;
    }

    public static void logEvent(double weight, String label, float factor) {

    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_wsppv19);
    }


}
