/*
 * Activity that runs the platform setup, calls a static method whose fixed string result is
 * discarded, and inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqlymg18Activity extends Activity {

public static  void applyFlags(long value,float factor,int count,boolean flag){
}
public static  String buildText(float factor){
return "fqiwk";}
/**
 * The text may be null, since it is never read.
 */
public static  int computeCode(boolean flag,String text){
return -612415869;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.44906986f);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_tqlymg18);
    }



}
