/*
 * Shows one screen; onCreate sets the layout first and then calls sampleRate, dropping its result.
 * The three static helpers each return a literal.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkbubjyan12Activity extends Activity {

    public static long getTokenId(boolean flag, String label, float salt) {
        return 5705617699564756414L;
    }

    /**
     * high may be below low, as it is in onCreate; the same rate is returned either way.
     */
    public static float sampleRate(int high, int low, String label, double ratio) {
        return 0.7256792e0f;
    }

    public static String formatTag(String label, float prefix) {
        return "qjp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_xkbubjyan12);
        sampleRate(-1735871753, -441072629, "tdefwtoxb", 0.3470378887967682d);
    }
}
