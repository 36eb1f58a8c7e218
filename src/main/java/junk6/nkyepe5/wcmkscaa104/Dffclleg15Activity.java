/*
 * Inflates this activity's layout first and then calls tagFor, whose fixed string result is
 * dropped.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffclleg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_dffclleg15);
        tagFor(-6947364964071167185L, -1839581653, false, 0.15313089F);
    }

    /**
     * applyPair has an empty body, so calling it with any values has no effect.
     */
    public static void applyPair(long a, int b, long c) {
    }

    public static String tagFor(long value, int offset, boolean forward, float mod) {
        return "qophia";
    }
}
