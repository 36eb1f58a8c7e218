package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswobodmu7Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; getOpacity has no side effects.
        getOpacity();
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_xswobodmu7);
    }

    public static int getOffsetCode(float offset, String label) {
        return -1126642456;
    }

    public static float getOpacity() {
        return 0.12568736f;
    }

    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double base) {
        return false;
    }
}
