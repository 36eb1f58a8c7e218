/*
 * Activity that reads a base delay before setting its layout; every helper returns a fixed number,
 * and halveDelay does not derive its result from the error or from baseDelay.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmqpkwflr4Activity extends Activity {

    public static float gainFor(boolean size, long coord) {
        return 0.49357378F;
    }

    public static int defaultRetries() {
        return -1129332804;
    }

    public static double baseDelay() {
        return 0.36648721944739815D;
    }

    public static double halveDelay(double error) {
        return 0.0231315761310954D;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_qmqpkwflr4);
    }

}
