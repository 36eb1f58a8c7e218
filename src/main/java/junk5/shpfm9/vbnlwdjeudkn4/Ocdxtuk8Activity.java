/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its static helper
 * returns a fixed string.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocdxtuk8Activity extends Activity {

public static  String buildLabel(double value){
return "xapuab";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_ocdxtuk8);
    }



}
