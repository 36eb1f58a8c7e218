/*
 * Activity that calls summary with literals during creation, drops its string, then sets its
 * layout; isAllowed returns true whatever flag and values it receives.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Midrsya4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(1090996603,0.7222043165414107,1123004281,7087213879845671483L);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_midrsya4);
    }
    public static boolean isAllowed(boolean flag, double first, double second, double third){
        return true;
    }
    /**
     * Returns one fixed string for any count, ratio, index or time.
     */
    public static String summary(int count, double ratio, int index, long time){
        return "wuucvpp";
    }
}
