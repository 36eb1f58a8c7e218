/*
 * Shows one fixed layout when the screen is created, after one static scaling call; each helper
 * returns a literal, so no result depends on its arguments.
 */
package junk3.ulxw9.jmhbilykfevnb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttldedd2Activity extends Activity {

    public static float scaleValue(int count) {
        return 0.88565755F;
    }
    public static float mixValue(String label, float ratio, String name) {
        return 0.57443327F;
    }
    public static double getWeight(boolean flag) {
        return 0.7772036857580064;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, because scaleValue does no range check.
        scaleValue(-864922476);
        setContentView(R.layout.junk3_ulxw9_jmhbilykfevnb108_activity_xttldedd2);
    }
}
