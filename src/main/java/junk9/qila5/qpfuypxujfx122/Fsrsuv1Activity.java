/*
 * Activity that sets its layout in onCreate after calling acceptRatio and discarding its answer;
 * the static helpers read none of their parameters and return fixed values.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsrsuv1Activity extends Activity {

    /**
     * Yields false for any str, null included, since the argument is not read.
     */
    public static boolean checkLabel(String str) {
        return false;
    }

    public static boolean acceptRatio(double d) {
        return true;
    }

    public static long timeStamp() {
        return -430804052686249774L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptRatio(0.784947880447657d);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_fsrsuv1);
    }

    /**
     * Returns the same literal whatever d and str are.
     */
    public static String formatTag(double d, String str) {
        return "dqqohb";
    }
}
