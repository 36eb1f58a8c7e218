/*
 * Sets a fixed layout on creation after calling computeSlot, whose constant result is not kept;
 * neither static helper reads its arguments.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exyhgym13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 0.33709532f);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_exyhgym13);
    }

    public static boolean isExpired(long value, float factor) {
        return false;
    }

    /**
     * Returns the same int for any flag and factor.
     */
    public static int computeSlot(boolean flag, float factor) {
        return 453469741;
    }
}
