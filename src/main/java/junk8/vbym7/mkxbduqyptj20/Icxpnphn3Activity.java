/*
 * Activity that only sets its layout on creation; the four static helpers each return a fixed
 * constant without reading their arguments.
 */
package junk8.vbym7.mkxbduqyptj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxpnphn3Activity extends Activity {

    public static int getRetryCount() {
        return 917716534;
    }

    /**
     * The same negative constant comes back for any baseDelay, factor, jitter or attempt; no
     * arithmetic is done on them.
     */
    public static long computeDelay(long baseDelay, float factor, double jitter, int attempt) {
        return -6449126625954315076L;
    }

    public static String getHeaderText(double width) {
        return "atl";
    }

    public static double getScaleFactor(long size) {
        return 0.33100362198507194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbym7_mkxbduqyptj20_activity_icxpnphn3);
    }
}
