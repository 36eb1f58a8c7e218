/*
 * Calls entryCount without keeping its constant result, then inflates the activity's layout. The
 * three static helpers hold no state and return fixed values that do not depend on their
 * arguments.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otoinrjy8Activity extends Activity {
    public static long entryStamp(boolean a, int x) { return 5323119436660098994L; }
    public static int entryCount(String s) { return -2076533902; }
    public static int baseCount() { return -2037565736; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        entryCount("fdptyx");
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_otoinrjy8);
    }
}
