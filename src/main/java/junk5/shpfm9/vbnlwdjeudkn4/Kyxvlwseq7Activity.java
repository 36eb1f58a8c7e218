/*
 * Activity that runs the platform setup, calls a static method with an empty body using four fixed
 * arguments, and inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyxvlwseq7Activity extends Activity {

public static  String buildTitle(double first,String text,double second,boolean flag){
return "pjgwane";}
/**
 * Accepts any name, including null, because the argument is never read.
 */
public static  boolean isValidName(String name){
return true;}
public static  void applyBounds(int count,float factor,double first,double second){
}
public static  String buildSummary(long value,float factor){
return "bwnbp";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(352433001,0.6183868f,0.7408751072850132,0.44765077699288236);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_kyxvlwseq7);
    }




}
