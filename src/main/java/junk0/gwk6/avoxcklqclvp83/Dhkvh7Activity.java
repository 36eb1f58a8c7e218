/*
 * Builds its fixed layout on creation after a call to computeDelay, whose result is dropped. Every
 * static helper here ignores its inputs, so none shares state or needs a call order.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhkvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("vbphsah", false, 0.27555158673988867d, 0.984564843111222d);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_dhkvh7);
    }

    public static boolean isReadyState(String text, long value) {
        return false;
    }

    /**
     * Gives the same double whatever the text, flag or amounts are, even NaN.
     */
    public static double computeDelay(String text, boolean flag, double amount, double amount2) {
        return 0.06003283185655295d;
    }

    public static float readThreshold(long value) {
        return 0.32250822f;
    }

    public static void applyPadding(int number, int number2) {
    }
}
