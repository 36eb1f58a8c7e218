/*
 * Activity that runs the platform setup, inflates its layout, and only afterwards calls a static
 * method returning a fixed string, which is discarded.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssyjsbsy24Activity extends Activity {

public static  String buildToken(boolean flag,long value){
return "cgiajdff";}
public static  boolean isMatch(String first,String second,int count){
return false;}
public static  long computeExpiry(boolean flag,String text,long value,int count){
return 7729878444993813810L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_ssyjsbsy24);
        // Runs after setContentView; buildKey reads neither argument and returns a literal, so
        // moving this call before the layout call changes nothing visible.
        buildKey(1100735433,-950300393);
    }
public static  int computeIndex(int first,float factor,int second){
return -1815707457;}
public static  String buildKey(int first,int second){
return "tlelvthww";
       }



}
