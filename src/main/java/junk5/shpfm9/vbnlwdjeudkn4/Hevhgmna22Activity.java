/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; onCreate does not
 * call its one static helper.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevhgmna22Activity extends Activity {

public static  boolean checkInput(float factor,String first,boolean flag,String second){
return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_hevhgmna22);
    }



}
