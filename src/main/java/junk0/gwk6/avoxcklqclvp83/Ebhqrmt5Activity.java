/*
 * Shows a fixed layout on creation after calling shouldRetry. The helpers hold no state, and each
 * returns a constant or does nothing, regardless of its arguments.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhqrmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.19910598f, 0.08517945f, -160542742);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_ebhqrmt5);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void flushBuffer(double amount, int number) {
    }

    /**
     * Returns false whatever the flag, factors or count.
     */
    public static boolean shouldRetry(boolean flag, float factor, float factor2, int number) {
        return false;
    }
}
