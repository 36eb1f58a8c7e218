/*
 * Shows one fixed layout when the screen is created; the two static helpers return constants
 * whatever their inputs, so neither can fail.
 */
package junk3.qip7.gkmxswrpuf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecabpaglm2Activity extends Activity {

    public static long computeDelay(double value, boolean flag) {
        // Returns a negative constant; flag and value have no effect.
        return -2519500330839724902L;
    }
    public static int computeCount(boolean flag, float ratio, long seed) {
        return 1268091223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9976841696874674, false);
        setContentView(R.layout.junk3_qip7_gkmxswrpuf61_activity_ecabpaglm2);
    }
}
