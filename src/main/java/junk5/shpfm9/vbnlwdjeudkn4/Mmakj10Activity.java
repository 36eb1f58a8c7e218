/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; onCreate calls
 * neither static helper.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmakj10Activity extends Activity {

public static  void logMessage(String message,boolean flag){
}
/**
 * The flag and the value are ignored.
 */
public static double computeFactor(boolean flag,double value){
return 0.9220344514788823;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_mmakj10);
    }



}
