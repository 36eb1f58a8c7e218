/*
 * Activity that runs the platform setup, calls a static method that ignores its arguments and
 * returns a fixed string, then inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulaqtgpun12Activity extends Activity {

public static  String buildOutput(String text,boolean flag,float factor){
return "yufkyt";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOutput("mosc",false,0.73419803f);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_ulaqtgpun12);
    }



}
