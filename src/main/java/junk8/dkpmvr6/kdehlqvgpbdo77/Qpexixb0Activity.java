/*
 * Inflates one layout after calling readHeader. readHeader, readStep and readTimeout each return a
 * constant and share no state.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpexixb0Activity extends Activity {
    public static String readHeader() { return "qroljdjqp"; }
    public static int readStep(long factor, double level, boolean phase, double base) { return -861272025; }
    public static long readTimeout() { return 2961529164462345536L; }
    /**
     * readHeader's fixed string is not stored, so after onCreate the activity's only new state is
     * its content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_qpexixb0);
    }
}
