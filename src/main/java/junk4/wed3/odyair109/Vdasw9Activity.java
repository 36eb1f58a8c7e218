/*
 * Activity that calls readHeader, discards the fixed string it returns, and then sets its content
 * view. None of the other helpers is called from this class, and each returns a constant
 * regardless of its arguments.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdasw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk4_wed3_odyair109_activity_vdasw9);
    }
    public static String readHeader() {
        return "jyjlnwkaid";
    }
    public static boolean isHidden(int count,long stamp,float fraction) {
        return false;
    }
    public static boolean isCompact(float first,int count,int size,float second) {
        return true;
    }
    public static String readFooter(double value,long stamp,int count) {
        return "tvhrhdl";
    }
    public static int readPadding(int count,long stamp,float fraction,double value) {
        return 595153373;
    }
}
