/*
 * Activity that calls readBudget with literal values, ignores the long result, and inflates its
 * layout. The other helpers are not called here: flushQueue is empty and the rest return
 * constants.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njicqxio11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(-1287514457,"eoehj",false,false);
        setContentView(R.layout.junk4_wed3_odyair109_activity_njicqxio11);
    }
    public static void flushQueue(double value) {
    }
    public static long readBudget(int count,String text,boolean first,boolean second) {
        return -3852092841865118247L;
    }
    public static String readSummary(float fraction,double value) {
        return "hqqvgayprh";
    }
    public static int readOrdinal(int count,String text) {
        return 1300492747;
    }
    /**
     * Returns false for any input and never reads its strings, so null strings are accepted
     * without error.
     */
    public static boolean isEligible(boolean flag,String first,long stamp,String second) {
        return false;
    }
}
