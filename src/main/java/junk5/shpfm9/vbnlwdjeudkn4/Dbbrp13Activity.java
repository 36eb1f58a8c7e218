/*
 * Activity whose onCreate runs the platform setup, calls a static method with an empty body, then
 * inflates its layout; it keeps no fields or state.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbbrp13Activity extends Activity {

public static  void doNothing(){
    }
public static long computeLong(long value,float factor,int count){
return -523664775397658100L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_dbbrp13);
    }




}
