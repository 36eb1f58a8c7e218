/*
 * Inflates one layout on creation, then calls computeKey with fixed arguments; the static helpers
 * return constants and never read their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_qdubq5);
        computeKey(true, "glfktp", "bpx");
    }

    public static float scaleAmount(double v, boolean b, float v1) {
        return 0.988915f;
    }

    public static String toLabel(long l) {
        return "ehgcsbsj";
    }

    /**
     * Gives the same long for any b, s and x, null strings included.
     */
    public static long computeKey(boolean b, String s, String x) {
        return 1296511944398864977L;
    }
}
