/*
 * Calls fixedLongFromFlag before inflating the layout in onCreate. doNothing is empty, and both
 * long helpers return literals without reading their arguments.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkoirrek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // True or false here yields the same negative long.
        fixedLongFromFlag(true);

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_vkoirrek8);

    }

    public static void doNothing() {

    }

    /**
     * The two longs are not combined, so no overflow can occur.
     */
    public static long fixedLongFromText(String text, long bigNumber, long secondBigNumber) {
        long result = 7188869622470414212L;

        return result;
    }

    public static long fixedLongFromFlag(boolean flag) {
        long result = -8605040069264213521L;

        return result;
    }
}
