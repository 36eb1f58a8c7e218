/*
 * Sets up one screen from its layout; onCreate calls setThreshold, whose body is empty, so no
 * threshold is kept. The other static helpers either do nothing or return fixed longs.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydofwy6Activity extends Activity {
    public static long blendPair(float v1, float v2) {
        return 2223565446715722368L;
    }

    /**
     * All four inputs are ignored.
     */
    public static long deriveOffset(int count, boolean exact, float scale, long step) {
        return -1802169700438727788L;
    }

    public static void resetState() {}

    public static void setThreshold(double value) {}

    public static long getDelay() { return -3084777667094276955L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.24930170564419063d);
        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_ydofwy6);
    }
}
