/*
 * Calls fixedFloat before inflating the layout in onCreate. Both helpers return literals:
 * fixedFloat takes no argument, and fixedBoolean gives false for any long.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaskxvnsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_uaskxvnsy11);

    }

    public static float fixedFloat() {
        float result = 0.1306917F;

        return result;
    }

    public static boolean fixedBoolean(long bigNumber) {

        return false;
    }
}
