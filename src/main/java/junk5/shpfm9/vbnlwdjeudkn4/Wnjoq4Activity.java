/*
 * Activity that runs the platform setup, passes a double and a long to a static method with an
 * empty body, and inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnjoq4Activity extends Activity {

public static  String buildPath(long value,String first,String second){
return "vjabdqk";}
public static  void applyDelta(double delta,long value){
}
/**
 * The body is empty, so the event is not stored anywhere.
 */
public static  void recordEvent(String event){
}
public static  int getCounter(){
return -1863696075;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6492055116481008,-2149554718713984928L);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_wnjoq4);
    }



}
