/*
 * Shows one screen. onCreate calls getOffset with literal values and then inflates the layout.
 * isReady always returns true, and getWeight and getOffset return fixed numbers whatever arguments
 * they receive.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwjvcpc6Activity extends Activity {
    public static double getWeight(long time, boolean enabled, double weight) {
        return 0.6791039677598647;
    }
    public static boolean isReady() {
        return true;
    }
    public static int getOffset(int count, float ratio, String label, boolean enabled) {
        return -705635978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed here may be null without effect, because getOffset never reads it.
        Ikwjvcpc6Activity.getOffset(-770373060, 0.4935726F, "gesy", false);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_ikwjvcpc6);
    }
}
