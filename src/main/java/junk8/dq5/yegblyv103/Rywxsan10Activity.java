/*
 * Only inflates its layout in onCreate. Its five static helpers are not invoked from here and hold
 * no state; each returns a literal, except ignoreDoubles, which does nothing with its two doubles.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rywxsan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_rywxsan10);

    }

    /**
     * The int and the flag do not influence the long returned.
     */
    public static long fixedLong(int number, boolean flag) {
        long result = 4014991788628088974L;

        return result;
    }

    /**
     * Returns the same text for any long or float.
     */
    public static String fixedText(long bigNumber, float fraction) {

        return "koycyrxyrn";
    }

    public static int fixedInt() {
        int result = -395151411;

        return result;
    }

    public static boolean fixedBoolean() {

        return false;
    }

    public static void ignoreDoubles(double ratio, double secondRatio) {

    }
}
