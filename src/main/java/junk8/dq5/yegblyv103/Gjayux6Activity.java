/*
 * Inflates this activity's layout in onCreate and then calls fixedText. The static helpers keep no
 * state, and each returns a literal whatever arguments it gets.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjayux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_gjayux6);

        // Runs after setContentView, but fixedText reads none of its arguments and touches no
        // view, so its place in onCreate does not matter.
        fixedText(0.93242615F, 2459741890042848880L, 922117984);

    }

    public static String fixedText(float fraction, long bigNumber, int number) {

        return "qfm";
    }

    public static String fixedTextNoArgs() {

        return "konoflhs";
    }

    public static int fixedInt(boolean flag, long bigNumber) {

        return 1955415639;
    }
}
