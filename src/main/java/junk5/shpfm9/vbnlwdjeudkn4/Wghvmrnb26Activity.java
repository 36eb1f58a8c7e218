/*
 * Activity that runs the platform setup, calls a static method whose constant float result is
 * discarded, and inflates its layout; each helper returns a literal.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wghvmrnb26Activity extends Activity {

public static  long getBaseTime(){
return 7660425843655752363L;}
/**
 * Neither the ints nor the coordinates affect the result, so every call returns the same float.
 */
public static  float computeScale(int first,double x,double y,int second){
return 0.65056366f;}
public static  int computeSlot(double value,boolean flag,int first,int second){
return 1949157337;}
public static  long computeDeadline(int count){
return -877790440860640363L;}
public static  int computePriority(String text,float factor,int count){
return -1279022735;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1169882491,0.46690899721875234,0.7736457920597465,-1813449877);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_wghvmrnb26);
    }




}
