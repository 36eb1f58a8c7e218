/*
 * Activity that runs the platform setup, calls a static method whose constant float result is
 * discarded, and inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnkks9Activity extends Activity {

public static  float computeLevel(int first,int second,long value){
return 0.7211217f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1933719589,1606992640,3603464193314099580L);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_lnkks9);
    }




}
