/*
 * Activity that sets its content view and then calls readTitle, dropping the string it returns.
 * Every helper here returns a constant and reads none of its arguments.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxcs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wed3_odyair109_activity_iuxcs10);
        readTitle();
    }
    public static String readTitle() {
        return "oui";
    }
    /**
     * Returns true for every stamp and count.
     */
    public static boolean isVisible(long stamp,int count) {
        return true;
    }
    public static int readRank(double value,float fraction) {
        return 1241410009;
    }
    public static String readTheme(boolean flag) {
        return "bukkx";
    }
    public static double readGain(String text,int count,long stamp,boolean flag) {
        return 0.10972009217728618;
    }
}
