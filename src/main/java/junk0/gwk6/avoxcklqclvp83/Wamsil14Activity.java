/*
 * Sets a fixed layout on creation after calling isVisible, which answers false for any input.
 * computeIndex returns a constant and updateLevel does nothing, so none of the three reads its
 * arguments.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamsil14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(904022103, 0.11661078293159d, 987838621);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_wamsil14);
    }

    public static int computeIndex(float factor, double amount, String text) {
        return 1729449110;
    }

    public static boolean isVisible(int number, double amount, int number2) {
        return false;
    }

    public static void updateLevel(long value, float factor) {
    }
}
