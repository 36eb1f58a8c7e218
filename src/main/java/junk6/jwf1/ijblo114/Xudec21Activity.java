/*
 * Shows one screen. onCreate calls startOperation and then inflates the layout. startOperation has
 * an empty body. getChecksum, scaleIndex and computeLimit each return a single constant whatever
 * label, flag or ratio is supplied.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudec21Activity extends Activity {
    public static void startOperation(int count, int count2, String label, double weight) {
    }
    public static int getChecksum(String label, boolean enabled) {
        return 307952123;
    }
    public static long scaleIndex(boolean enabled, String label) {
        return -373379900034202612L;
    }
    public static long computeLimit(String label, float ratio) {
        return 7521285707921903112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since startOperation does nothing, these two counts, label and weight have no effect on
        // the screen.
        Xudec21Activity.startOperation(1392493962, 1105024990, "alhmyvgx", 0.22477183229272313);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_xudec21);
    }
}
