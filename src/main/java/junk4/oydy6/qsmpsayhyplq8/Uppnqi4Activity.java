/*
 * Calls noteVisible, which always returns true and ignores its inputs, then inflates the
 * activity's fixed layout.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppnqi4Activity extends Activity {
    public static boolean noteVisible(float a, int x) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noteVisible(0.63478154F, -1720311116);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_uppnqi4);
    }
}
