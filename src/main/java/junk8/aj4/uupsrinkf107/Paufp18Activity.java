/*
 * Activity that calls format with two longs and a flag during creation, drops the string, and sets
 * its layout; the other helpers return literals or nothing and read no argument.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paufp18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(3654717696719436195L,1057399764026135106L,true);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_paufp18);
    }
    public static String format(long start, long end, boolean padded){
        return "ifjocymeu";
    }
    public static void write(double value, int count, float scale){
        return;
    }
    /**
     * Returns true for any strings, version and force flag.
     */
    public static boolean canImport(String 제조사, String 图书, double version, boolean force){
        return true;
    }
    public static double estimate(float width, float height){
        return 0.6124241602103417;
    }
}
