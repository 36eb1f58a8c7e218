package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prniifco23Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always true, so any name is treated as a match.
        matchesPattern("iakf", "napr");
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_prniifco23);
    }

    /**
     * Same token for every seed, name and stamp.
     */
    public static String buildToken(long seed, String name, long stamp) {
        return "eqamkda";
    }

    public static boolean matchesPattern(String name, String hint) {
        return true;
    }

    /**
     * Empty body; no alert is sent.
     */
    public static void dispatchAlert(int code, double rate, int count, boolean flag) {
    }
}
