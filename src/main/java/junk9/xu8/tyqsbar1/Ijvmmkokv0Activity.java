/*
 * Activity that calls verifyChecksum with literals, ignores the result, and then inflates its
 * layout; the static helpers return constants that do not depend on their inputs.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvmmkokv0Activity extends Activity {
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Reports true for any message, cursor, temp and token, so a caller relying on it would accept
     * every input.
     */
    public static boolean verifyChecksum(long message, float cursor, long temp, boolean token) {
        return true;
    }
    
    public static String versionName() {
        return "hpnf";
    }
    
    /**
     * Returns the same long for both values of timeout.
     */
    public static long offsetFor(boolean timeout) {
        return 9093973098846084395L;
    }
    
    public static int parseResult(String size, float gamma, boolean attempt, String result) {
        return 998230218;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyChecksum(-4955625320194548288L, 0.3895781f, 7515546307581706540L, true);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_ijvmmkokv0);
    }

}
