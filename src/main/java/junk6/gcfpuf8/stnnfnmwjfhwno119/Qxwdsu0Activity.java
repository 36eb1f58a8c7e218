/*
 * Activity that rounds a step count before inflating its layout; roundSteps and readGain return
 * constants, while announce and updateSteps have empty bodies.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwdsu0Activity extends Activity {

    public static float readGain() {
        return 0.4565336F;
    }

    public static void announce(String amount) {
    }

    public static void updateSteps(int height, double surface, int increment) {
    }

    /**
     * The result is a fixed negative int, not a rounding of increment.
     */
    public static int roundSteps(double increment) {
        return -918713285;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.7348175559734019D);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_qxwdsu0);
    }

}
