/*
 * Activity that calls progress during creation, discards its double, then sets its layout; pause
 * and resume return at once and record nothing, so calling them in any order has no effect.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepong13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress();
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_nepong13);
    }
    public static void pause(double value, boolean flag, float factor, int count){
        return;
    }
    public static void resume(boolean immediate, float factor, boolean reset, int count){
        return;
    }
    public static double progress(){         return 0.9958072320368101;   }
}
