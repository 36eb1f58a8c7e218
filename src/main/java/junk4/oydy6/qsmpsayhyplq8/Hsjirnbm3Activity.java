/*
 * On creation, calls scoreAt without keeping its constant result, then inflates a fixed layout.
 * Neither static helper reads its arguments or any shared state.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjirnbm3Activity extends Activity {
    public static double scoreAt(int x) { return 0.8711130864375274; }
    public static String joinPath(String a, String b, boolean c) { return "fqhnxghly"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreAt(751328743);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_hsjirnbm3);
    }
}
