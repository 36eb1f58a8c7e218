/*
 * Shows one screen from its layout; checkSignal runs only after the view is set, and its result is
 * discarded.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasovqym0Activity extends Activity {

    /**
     * The body is empty, and the class holds no buffer to clear.
     */
    public static void clearBuffer() {}

    public static void emitPoint(double lo, double hi, String key, float step) {}

    public static boolean checkSignal(float strength, long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_lasovqym0);
        checkSignal(0.38084203f, 8198425832371227847L);
    }
}
