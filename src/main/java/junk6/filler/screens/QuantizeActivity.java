/*
 * Inflates one layout on creation, then calls quantize on a fixed float; the static helpers each
 * return a constant and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_xclgvagw0);
        quantize(0.9970438f);
    }

    public static boolean isSafe(double v, int i) {
        return false;
    }

    public static int mixCode(boolean b, long l, float v, double v1) {
        return -453226835;
    }

    public static float computeBias(long l, float v, String x) {
        return 0.92775f;
    }

    public static float estimateLevel(double v, long l, String x) {
        return 0.5676107f;
    }

    /**
     * Gives 1045231844 for every v, including NaN and infinities, since v is not read.
     */
    public static int quantize(float v) {
        return 1045231844;
    }
}
