/*
 * Calls keyRepeatRate without keeping its constant result, then inflates the activity's single
 * fixed layout.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjoxcpls11Activity extends Activity {
    public static double keyRepeatRate() { return 0.7858506287773287; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        keyRepeatRate();
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_sjoxcpls11);
    }
}
