/*
 * Activity that runs the platform setup, calls a static method whose constant double result is
 * discarded, and inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfeqvvx0Activity extends Activity {

public static  double computeAmount(double value,int count,String text){
return 0.18942417800187616;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.7671915299928347,-2014487852,"plcjlvsvh");

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_sfeqvvx0);
    }




}
