/*
 * Activity that runs the platform setup, calls a static check whose result is discarded, and
 * inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlqxesg6Activity extends Activity {

public static  String getLabel(long value){
return "kvjng";}
/**
 * Ignores both arguments and always returns true.
 */
public static boolean isEnabled(float factor,int count){
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.38137454f,472932806);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_dlqxesg6);
    }



}
