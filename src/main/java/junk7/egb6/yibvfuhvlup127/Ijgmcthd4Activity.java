/*
 * Passes two fixed doubles and a string to scale, then sets the activity's layout. scale returns
 * the same float for any input, and code also returns a constant.
 */
package junk7.egb6.yibvfuhvlup127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijgmcthd4Activity extends Activity {

    public static int code(String text) {
        return 1495585216;
    }

    public static float scale(double ratio, double other, String text) {
        return 0.3321203F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijgmcthd4Activity.scale(0.8972121357339125, 0.7890993695655899, "tyhnpeeb");
        setContentView(R.layout.junk7_egb6_yibvfuhvlup127_activity_ijgmcthd4);
    }
}
