/*
 * Sets the layout in onCreate, then calls code with a fixed long. code and token both return
 * constants that do not depend on their arguments.
 */
package junk7.egb6.yibvfuhvlup127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqofxnbl0Activity extends Activity {

    public static long token(String text, boolean flag) {
        return 6370855058515978997L;
    }

    public static int code(long amount) {
        return -1153076823;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egb6_yibvfuhvlup127_activity_xgqofxnbl0);
        Xgqofxnbl0Activity.code(6609329605107289473L);
    }
}
