package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxcj11Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded and the method always returns true, so this call changes nothing
        // before the layout is set.
        isThresholdMet(0.4020247f, 0.07431579f, false, 0.6586142648569243);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_fmxcj11);
    }

    /**
     * Always true regardless of value, limit, flag or rate, including NaN.
     */
    public static boolean isThresholdMet(float value, float limit, boolean flag, double rate) {
        return true;
    }

    public static void flushQueue(boolean ready, boolean empty) {
    }
}
