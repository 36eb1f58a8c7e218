/*
 * Calls fixedText and then inflates the layout in onCreate. Each of the two helpers returns a
 * literal that no argument changes.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trxxtqbas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for any long or flag, so moving this call leaves the screen
        // unchanged.
        fixedText(3379322541168431630L, true);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_trxxtqbas8);

    }

    public static boolean fixedBoolean(boolean flag, boolean secondFlag, float fraction) {

        return true;
    }

    public static String fixedText(long bigNumber, boolean flag) {

        return "elfgdcby";
    }
}
