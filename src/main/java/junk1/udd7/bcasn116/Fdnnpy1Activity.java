/*
 * Only inflates its layout in onCreate; the three static helpers each return a fixed value and are
 * not reached from there.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdnnpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_fdnnpy1);
    }

    /**
     * Returns the same string literal for any flag and baseValue.
     */
    public static String formatName(boolean s,double baseValue){
        return "bvtbjnos";
    }

    public static long stampTime(String quality,boolean x){
        return 3174141852799634548L;
    }

    public static double ratioValue(){
        return 0.4087498791458871d;
    }
}
