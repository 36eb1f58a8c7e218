/*
 * Calls fixedBoolean and then inflates the layout in onCreate. The helpers return literals and
 * read neither their arguments nor any shared state.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfaiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields true for any int, so this call can neither branch nor fail.
        fixedBoolean(2068550502);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_kfaiy9);

    }

    public static double fixedDouble(double ratio, float fraction) {
        double result = 0.2950833736686489;

        return result;
    }

    /**
     * Returns the same string whatever the number, flag or ratio.
     */
    public static String fixedText(int number, boolean flag, double ratio) {

        return "knrdbaujc";
    }

    public static boolean fixedBoolean(int number) {

        return true;
    }
}
