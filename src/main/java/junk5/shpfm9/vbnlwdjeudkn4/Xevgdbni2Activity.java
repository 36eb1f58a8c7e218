/*
 * Activity that runs the platform setup, reads a constant double from a static getter and discards
 * it, then inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevgdbni2Activity extends Activity {

public static  float computeBias(String text,float factor){
return 0.89560187f;}
public static  double getMultiplier(){
return 0.8291690112334095;}
/**
 * Always true; the flags and coordinates are ignored.
 */
public static  boolean isEligible(boolean first,float x,float y,boolean second){
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_xevgdbni2);
    }



}
