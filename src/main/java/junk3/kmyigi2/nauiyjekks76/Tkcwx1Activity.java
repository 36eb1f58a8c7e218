/*
 * An activity that calls one computeWeight overload before inflating its layout. The three
 * computeWeight overloads each return their own constant, and the other helpers return fixed
 * values too.
 */
package junk3.kmyigi2.nauiyjekks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkcwx1Activity extends Activity {
    /**
     * This is the overload that onCreate reaches. A (String, int, boolean) call matches only this
     * signature, so it yields 0.075381815f.
     */
    public static float computeWeight(String str, int count, boolean flag) {
        return 0.075381815f;
    }

    public static String buildLabel(boolean flag, float factor, double amount) {
        return "mbsifc";
    }

    /**
     * A call such as computeWeight(1.0, "s", 2f) binds here, and computeWeight(1L, 2, 3L) binds to
     * the long overload below.
     */
    public static float computeWeight(double amount, String str, float factor) {
        return 0.31278652f;
    }

    public static long computeStamp(double amount, float factor) {
        return 5763823363387701356L;
    }

    public static float computeWeight(long value, int count, long value2) {
        return 0.07451135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qndpkqb", 1702864770, true);
        setContentView(R.layout.junk3_kmyigi2_nauiyjekks76_activity_tkcwx1);
    }
}
