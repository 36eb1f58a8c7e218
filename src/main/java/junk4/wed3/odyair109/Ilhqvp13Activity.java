/*
 * Activity that calls readWindow with two long literals and a flag, ignores its fixed long result,
 * and then inflates its layout.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilhqvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(-3534192249696792343L,-897100040405393180L,false);
        setContentView(R.layout.junk4_wed3_odyair109_activity_ilhqvp13);
    }
    /**
     * Empty body, so calls to drawPoint do nothing.
     */
    public static void drawPoint(double value,int first,int second,int third) {
    }
    public static long readWindow(long first,long second,boolean flag) {
        return 3819201882507995511L;
    }
    public static double readAngle(boolean flag,String text,int count) {
        return 0.44312548554057374;
    }
}
