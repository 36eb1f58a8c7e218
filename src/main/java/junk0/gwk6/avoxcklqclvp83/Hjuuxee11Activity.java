/*
 * Shows a fixed layout on creation after calling computeFactor. Both static helpers ignore their
 * arguments and return constants, so the call cannot alter what is shown.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjuuxee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3459706796933171d, -589903082, false);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_hjuuxee11);
    }

    /**
     * Returns the same long for any flag and number.
     */
    public static long readDeadline(boolean flag, int number) {
        return -5578743828448846353L;
    }

    public static double computeFactor(double amount, int number, boolean flag) {
        return 0.8780989051322245d;
    }
}
