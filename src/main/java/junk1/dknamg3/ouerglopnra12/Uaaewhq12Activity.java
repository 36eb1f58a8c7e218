/*
 * Activity that calls isSignedUp, drops its true result, and inflates its layout.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaaewhq12Activity extends Activity {

    public static boolean isSignedUp() {
        return true;
    }

    /**
     * Ignores userId and greeting and returns a constant string.
     */
    public static String signupToken(int userId, boolean greeting) {
        return "rlpvkx";
    }

    /**
     * Returns one fixed string for any lat and lon.
     */
    public static String regionCode(float lat, int lon) {
        return "gdmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSignedUp();
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_uaaewhq12);
    }
}
