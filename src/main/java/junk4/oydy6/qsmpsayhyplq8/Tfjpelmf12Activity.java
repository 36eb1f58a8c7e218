/*
 * Calls applyEntry, which has an empty body, before inflating a fixed layout. recordEntry is also
 * empty and ledgerLimit returns a constant, so nothing here keeps records or state.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjpelmf12Activity extends Activity {
    public static void applyEntry(int x, boolean b) {}
    public static void recordEntry(String s, int x, boolean b) {}
    public static int ledgerLimit() { return 2099977809; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyEntry(-1556762066, false);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_tfjpelmf12);
    }
}
