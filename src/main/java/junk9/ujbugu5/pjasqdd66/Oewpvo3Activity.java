/*
 * Activity that, when created, calls estimateLoad with literals and then inflates its layout; each
 * static helper returns a fixed value, so estimateLoad yields the same double for any attempt,
 * session or longitude.
 */
package junk9.ujbugu5.pjasqdd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewpvo3Activity extends Activity {
    
    public static double calculateRate(String start, long session, float longitude, boolean reason) {
        return 0.6266380857670875;
    }
    
    public static boolean isValidCount(double item, int key) {
        return true;
    }
    
    public static double estimateLoad(String attempt, long session, float longitude) {
        return 0.817663002878883;
    }
    
    /**
     * The constant sits in the upper part of the long range, so adding more than about 2.19e18 to
     * it would overflow to a negative value.
     */
    public static long defaultTimeout() {
        return 7029988695494893896L;
    }
    
    public static boolean isDebugMode() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result goes unread; the call runs before setContentView, so the layout appears only after it
// returns.
estimateLoad("iynca", -2046461835885274271L, 0.8344957F);
setContentView(R.layout.junk9_ujbugu5_pjasqdd66_activity_oewpvo3);
    }

}
