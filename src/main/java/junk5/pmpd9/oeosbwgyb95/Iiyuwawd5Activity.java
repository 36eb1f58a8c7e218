/*
 * Calls computeMargin with fixed values and then displays the iiyuwawd5 layout when the activity
 * is created. computeMargin returns one constant double whatever its flag, count, title or
 * position arguments are.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiyuwawd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 1444348784, "mppkgsyqv", 0.3666310895360927d);
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_iiyuwawd5);
    }

    public static double computeMargin(boolean messageType, int len, String title, double pos2) {
        return 0.6811691546459081d;
    }
}
