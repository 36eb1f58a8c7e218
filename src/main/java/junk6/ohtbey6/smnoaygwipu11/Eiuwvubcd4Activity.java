/*
 * Activity whose onCreate calls the weight helper and then inflates its own layout. Each static
 * helper returns a literal and reads none of its parameters, so the calls share no state.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiuwvubcd4Activity extends Activity {
    public static long computeId(int intValue, String text, float floatValue) { return -4946641185969900725L; }

    /**
     * Always returns the same three-letter string.
     */
    public static String getLabel() { return "xsn"; }

    public static double computeWeight(long firstLong, boolean flag, long secondLong, long thirdLong) { return 0.8450287606095812; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the four arguments do not affect it.
        computeWeight(-7808803514043619008L,false,-5858337202633968092L,9108640031027467687L);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_eiuwvubcd4);
    }
}
