/*
 * Activity that runs the platform setup, calls a static check whose result is discarded, and
 * inflates its layout; every static helper returns a fixed value.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuge16Activity extends Activity {

public static  long getTimeout(){
return 8720851191481146409L;}
public static  float getThreshold(){
return 0.8479821f;}
/**
 * Returns true for any input, including NaN.
 */
public static  boolean isReady(double value){
return true;}
public static  boolean isAllowed(String text){
return true;}
public static  String buildHint(int count,long value,double factor){
return "hrmm";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8363155222156834);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_mjuge16);
    }



}
