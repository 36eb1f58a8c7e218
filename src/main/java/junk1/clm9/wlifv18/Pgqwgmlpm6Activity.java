/*
 * Activity that inflates its layout after calling baseRatio; the five static helpers either do
 * nothing or return a constant without reading their arguments.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgqwgmlpm6Activity extends Activity {

    public static long totalBytes() {
        return -3574859050272986285L;
    }

    public static double baseRatio() {
        return 0.7378922861026591;
    }

    public static void clearCache(String reason) {
    }

    /**
     * Always returns the same double, independent of curve.
     */
    public static double applyGamma(double curve) {
        return 0.5933264511577421;
    }

    public static long roundToMillis(double weight) {
        return -5868631351046012029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call only evaluates a constant.
        baseRatio();
        setContentView(R.layout.junk1_clm9_wlifv18_activity_pgqwgmlpm6);
    }
}
