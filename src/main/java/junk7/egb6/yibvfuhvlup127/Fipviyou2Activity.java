/*
 * Calls the empty reset method during onCreate and then sets the layout. code returns one fixed
 * int.
 */
package junk7.egb6.yibvfuhvlup127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fipviyou2Activity extends Activity {

    public static int code() {
        return -829520581;
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fipviyou2Activity.reset();
        setContentView(R.layout.junk7_egb6_yibvfuhvlup127_activity_fipviyou2);
    }
}
