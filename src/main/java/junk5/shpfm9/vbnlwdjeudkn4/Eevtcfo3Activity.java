/*
 * Activity that runs the platform setup, makes one static call whose result is discarded, and
 * inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevtcfo3Activity extends Activity {

/**
 * Ignores its text and three float arguments, and returns the same long constant on every call.
 */
public static  long computeStamp(String text,float first,float second,float third){
return -8731372889434262744L;}
public static float computeRatio(boolean first,boolean second,boolean third){
return 0.8352399f;}
public static void applyOptions(boolean flag,float factor,int count){
}
public static long computeCount(int count,float factor){
return -4392941808469812799L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("udhg",0.36813956f,0.6578459f,0.043966472f);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_eevtcfo3);
    }




}
