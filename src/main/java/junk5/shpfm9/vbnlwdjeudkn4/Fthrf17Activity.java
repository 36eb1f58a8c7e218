/*
 * Activity that runs the platform setup, passes an int to a static method with an empty body, and
 * then inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fthrf17Activity extends Activity {

public static  float computeWeight(double first,double second){
return 0.0032861233f;}
/**
 * The result does not depend on the inputs: the same double is returned for any flag or range.
 */
public static double computeScore(boolean flag,long start,long end,boolean enabled){
return 0.3900871876008809;}
public static void reset(){
}
public static void clearFlags(int flags){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlags(1347707445);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_fthrf17);
    }




}
