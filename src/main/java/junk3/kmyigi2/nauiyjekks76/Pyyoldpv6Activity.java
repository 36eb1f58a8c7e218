/*
 * An activity that calls computeWeight once during creation, then inflates its layout. Each static
 * helper returns a constant and ignores its parameters.
 */
package junk3.kmyigi2.nauiyjekks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyyoldpv6Activity extends Activity {
    public static float computeWeight(double amount, float factor, int count, String str) {
        return 0.22083223f;
    }

    /**
     * The buildLabel overloads differ only in parameter types. For example, buildLabel(1f, 2L, 3)
     * binds here, while buildLabel(1f, 2f, 3L) binds to the next overload.
     */
    public static String buildLabel(float factor, long value, int count) {
        return "fvyuyegl";
    }

    public static String buildLabel(float factor, float factor2, long value) {
        return "fdbdvpxls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are not used by computeWeight, so changing them has no effect.
        computeWeight(0.8499252618727269d, 0.81639934f, -1034489304, "pmkerksj");
        setContentView(R.layout.junk3_kmyigi2_nauiyjekks76_activity_pyyoldpv6);
    }
}
