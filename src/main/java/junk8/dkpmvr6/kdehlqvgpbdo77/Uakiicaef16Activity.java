/*
 * Shows a single layout. isReady, computeGamma, readStamp, readAngle and buildCode each return a
 * fixed value regardless of input, and onCreate calls only computeGamma before setting content.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uakiicaef16Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static float computeGamma(long threshold, float factor, String total) { return 0.3191195f; }
    public static long readStamp() { return 6004362058024840752L; }
    public static float readAngle() { return 0.46156532f; }
    public static String buildCode(String value) { return "vsfq"; }
    /**
     * computeGamma would accept a null total without failing, since it never reads its arguments.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(-2297545646995259188L, 0.4426123f, "trc");
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_uakiicaef16);
    }
}
