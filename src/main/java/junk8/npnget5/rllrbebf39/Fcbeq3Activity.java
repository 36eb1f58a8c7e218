/*
 * Screen Activity whose onCreate runs a fixed-value helper before inflating its single layout.
 */
package junk8.npnget5.rllrbebf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcbeq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1019082523, "rkxeqxtqqj");

        setContentView(R.layout.junk8_npnget5_rllrbebf39_activity_fcbeq3);
    }

    /**
     * Ignores both arguments, so any size or a null input yields the same string.
     */
    public static String formatLabel(int size, String input) {
        return "xpfcwtfv";
    }
}
