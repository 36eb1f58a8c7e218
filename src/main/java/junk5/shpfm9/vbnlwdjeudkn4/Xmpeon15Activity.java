/*
 * Activity that runs the platform setup, calls a static method with an empty body, and inflates
 * its layout; the helpers keep no state.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmpeon15Activity extends Activity {

public static  String buildTag(float first,long value,float second){
return "xrofo";}
public static  void clearCache(){
}
/**
 * Always false, because there is no state to check.
 */
public static  boolean isEmpty(){
return false;}
public static  float computeHeight(float factor,double value){
return 0.016422808f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_xmpeon15);
    }



}
