/*
 * Activity that runs the platform setup, calls a static method whose constant double result is
 * discarded, and inflates its layout; every helper ignores its arguments.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xggcuyqe20Activity extends Activity {

public static  float computeGain(String text,double first,double second,double third){
return 0.45905566f;}
/**
 * Returns the same int for any count, factor, text or flag, so the result never varies with its
 * input.
 */
public static  int computeHash(int count,float factor,String text,boolean flag){
return -1676330953;}
public static  float computeLoss(String text){
return 0.10613012f;}
public static  void applyPreset(String name,float first,float second){
}
public static  double computeLimit(float first,float second,int count){
return 0.5627011023043126;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8634155f,0.50278705f,-1681076766);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_xggcuyqe20);
    }




}
