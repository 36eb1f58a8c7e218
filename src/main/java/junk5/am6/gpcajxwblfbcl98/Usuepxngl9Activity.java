/*
 * Displays a fixed screen; onCreate calls hashGain and then inflates its layout. applyGain has an
 * empty body, isSettled is true for any input, and the other three helpers return constants.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usuepxngl9Activity extends Activity {
    public static long readStamp() { return 3033404564388250693L; }
    public static void applyGain(float flag) { }
    public static boolean isSettled(int snapshot, long code, int tag) { return true; }
    public static double readSpread() { return 0.811105699106753; }
    public static long hashGain(float tag, String bias) { return 4122499743905054750L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform-required setup, done before the view is set.
        super.onCreate(savedInstanceState);
        hashGain(0.19611114F, "othy");
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_usuepxngl9);
    }
}
