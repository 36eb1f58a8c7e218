/*
 * Activity whose onCreate only sets its layout. Its four static helpers each return a literal of
 * their declared type and are not called from onCreate.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqdlqmrho1Activity extends Activity {
    public static long computeBase() { return 4057459436911276912L; }

    /**
     * Returns the same double for any text, null included.
     */
    public static double computeFactor(String text) { return 0.6170216414988836; }

    public static long computeOffsetLong(double doubleValue, float floatValue) { return 4210886757797868732L; }

    /**
     * Neither the three flags nor the text changes the returned int.
     */
    public static int computeMode(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) { return 1572407410; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_nqdlqmrho1);
    }
}
