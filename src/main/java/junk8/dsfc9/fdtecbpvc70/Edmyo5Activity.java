/*
 * Only inflates its layout in onCreate. The single static helper is not called here, and it
 * returns one int whatever its four arguments are.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edmyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_edmyo5);

    }

    public static int fixedInt(boolean flag, float fraction, int number, boolean secondFlag) {
        int result = 2133735334;

        return result;
    }
}
