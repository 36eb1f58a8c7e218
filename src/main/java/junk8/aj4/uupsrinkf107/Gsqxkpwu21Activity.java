/*
 * Activity that calls code during creation, ignores its int, then sets its layout; every static
 * helper returns a literal, so their results never depend on the arguments passed.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsqxkpwu21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-1935075362);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_gsqxkpwu21);
    }
    public static int code(int value){
        return 1166338433;
    }
    /**
     * start and end are never compared; any pair, even end before start, gives the same int.
     */
    public static int offset(long start, int index, long end, String text){
        return 206610138;
    }
    public static String message(int id){
        return "pgxvdmb";
    }
    public static double discount(boolean flag, int count, double amount, String text){
        return 0.01790125786080199;
    }
    public static float fraction(){         return 0.64390814f;   }
}
