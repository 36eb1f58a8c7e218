/*
 * Activity that runs the platform setup, calls a static method with an empty body, and inflates
 * its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbhxmajjq14Activity extends Activity {

/**
 * Returns the same string literal whatever value and flag are passed.
 */
public static  String buildCode(long value,boolean flag){
return "qqisy";}
public static  void applyLayout(float factor,int first,int second,long value){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.8482982f,25098725,-462479184,8425743101071233719L);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_lbhxmajjq14);
    }




}
