/*
 * Activity that runs the platform setup, calls a static method whose float result is discarded,
 * and inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okwhv23Activity extends Activity {

public static  float computeOffset(boolean flag,int count,long value){
return 0.3125224f;}
public static long getDefaultDelay(){
return 3836184856475229459L;}
/**
 * Returns one fixed double; the text may be null, and the ints are never read.
 */
public static double computeRate(String text,int first,int second){
return 0.46479039177142123;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true,1587430792,-2745612311064839799L);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_okwhv23);
    }




}
