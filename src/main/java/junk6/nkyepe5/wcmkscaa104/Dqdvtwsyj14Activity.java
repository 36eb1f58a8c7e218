/*
 * Calls emitEvent, then inflates this activity's layout; emitEvent has an empty body, so its
 * arguments, including the string, are never read and nothing is recorded.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqdvtwsyj14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        emitEvent(0.534047719105796, "lhujqqihww", true, false);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_dqdvtwsyj14);
    }

    public static void emitEvent(double t, String e, boolean f, boolean g) {
    }
}
