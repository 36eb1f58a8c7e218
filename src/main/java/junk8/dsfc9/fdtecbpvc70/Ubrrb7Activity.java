/*
 * Calls fixedFloat before inflating the layout in onCreate. fixedFloat returns a fixed float, and
 * fixedBoolean returns true whatever flag or strings it gets.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubrrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_ubrrb7);

    }

    public static float fixedFloat() {
        float result = 0.066485345F;

        return result;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static boolean fixedBoolean(boolean flag, String text, String secondText) {

        return true;
    }
}
