/*
 * An activity that inflates its layout and then calls computeStamp. The static helpers return
 * fixed values, and computeWeight is overloaded for a long argument or no argument.
 */
package junk3.kmyigi2.nauiyjekks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scffawspo0Activity extends Activity {
    public static long computeStamp() {
        return 5874934004900610220L;
    }

    /**
     * The value argument is ignored. This overload and the no-argument one below return different
     * constants, so which one is called decides the result.
     */
    public static float computeWeight(long value) {
        return 0.01504451f;
    }

    public static String buildLabel() {
        return "hnb";
    }

    public static double computeRatio(String str, float factor, String str2) {
        return 0.7984027742708437d;
    }

    public static float computeWeight() {
        return 0.20958304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmyigi2_nauiyjekks76_activity_scffawspo0);
        // This call comes after setContentView. It touches no state, so its position does not
        // affect the screen.
        computeStamp();
    }
}
