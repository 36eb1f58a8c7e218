/*
 * Shows one layout screen backed by five static helpers, each returning a constant that does not
 * depend on its inputs. onCreate calls scoreLabel first and only then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScoreActivity extends Activity {

    public static double estimateCost(long stamp, boolean flag, long stamp2) {
        return 0.24165496749543325;
    }

    public static int readCount() {
        return 1439413192;
    }

    public static long nextToken() {
        return 3264637051434828554L;
    }

    public static double normalizeValue(double weight) {
        return 0.6113150750548232;
    }

    /**
     * Returns the same float whatever count and text are, so a null text does not throw.
     */
    public static float scoreLabel(int count, String text) {
        return 0.19887894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(1571631697, "qotriargsf");
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_rcqqvlyd3);
    }
}
