/*
 * Calls fixedInt before inflating this activity's layout in onCreate; fixedInt takes no arguments
 * and always returns the same negative int.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brjesggn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_brjesggn12);

    }

    public static int fixedInt() {
        int result = -1986854620;

        return result;
    }
}
