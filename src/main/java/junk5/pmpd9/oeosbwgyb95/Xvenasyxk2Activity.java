/*
 * Calls getLabel and then displays the xvenasyxk2 layout when the activity is created. getLabel
 * and formatTag return fixed strings, checkBound always answers true and pickSlot returns a fixed
 * int. Each ignores its arguments, so the result of checkBound never varies.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvenasyxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_xvenasyxk2);
    }

    public static String getLabel() {
        return "ohst";
    }

    public static String formatTag(double getLabel, long checkBound) {
        return "tybyfhuty";
    }

    public static boolean checkBound(double getLabel, String formatTag, double checkBound) {
        return true;
    }

    public static int pickSlot(boolean getLabel, float formatTag, int checkBound) {
        return -1660726928;
    }
}
