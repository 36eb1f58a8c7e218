/*
 * Calls ignoreValues, an empty method, and then inflates the layout in onCreate. fixedLong and
 * fixedFloat return literals and read none of their arguments.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfyjery4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag, float, int and text go nowhere, so this call has no effect on the layout that
        // follows.
        ignoreValues(true, 0.67637336F, 907898030, "qpoutf");

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_krfyjery4);

    }

    public static long fixedLong(double ratio) {
        long result = 5353055241036917133L;

        return result;
    }

    public static void ignoreValues(boolean flag, float fraction, int number, String text) {

    }

    /**
     * The text may be null, since it is never read.
     */
    public static float fixedFloat(float fraction, String text, double ratio, float secondFraction) {

        return 0.8365338F;
    }
}
