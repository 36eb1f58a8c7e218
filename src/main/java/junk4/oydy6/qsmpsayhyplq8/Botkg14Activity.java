/*
 * Inflates a fixed layout on creation, then calls sampleRatio without keeping its result. Both
 * static helpers ignore any arguments and return constants, so the call order has no effect.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botkg14Activity extends Activity {
    public static long currentTicks() { return 5656544079373813231L; }
    public static double sampleRatio(int x, String s) { return 0.8148931363725858; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_botkg14);
        sampleRatio(1474894405, "fttgxsg");
    }
}
