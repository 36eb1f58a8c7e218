/*
 * Activity that calls blend during creation, drops its double, and inflates its layout; each
 * helper returns a literal, so none of them reads the strings, numbers or flags it is given.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njwgbu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.2610153805128981,710908295449164161L,0.0747976979696896,0.51609164f);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_njwgbu2);
    }
    /**
     * Gives false for every input, including a null pattern or text.
     */
    public static boolean matches(double score, String pattern, double tolerance, String text){
        return false;
    }
    public static double blend(double first, long time, double second, float alpha){
        return 0.1399708058251391;
    }
    public static long bitmask(boolean first, boolean second){         return -3940178854945798586L;   }
    public static double parseWeight(String text){         return 0.05371655845752754;   }
}
