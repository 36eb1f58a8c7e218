/*
 * Activity that sets its content view first and then calls checkLimit with literal arguments,
 * ignoring the boolean it returns.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Camgm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wed3_odyair109_activity_camgm25);
        // checkLimit returns false for every input and touches no views. Running it after
        // setContentView therefore behaves the same as running it before.
        checkLimit(0.09138407024167527,true,-2139625506,0.9790293909842995);
    }
    public static void setThreshold(double value) {
    }
    public static int countSteps(float fraction,boolean flag,double first,double second) {
        return -291567703;
    }
    public static String buildTag(long first,long second,String text) {
        return "wqpugejp";
    }
    public static boolean checkLimit(double first,boolean flag,int count,double second) {
        return false;
    }
}
