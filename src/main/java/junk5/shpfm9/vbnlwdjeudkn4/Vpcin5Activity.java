/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its static helpers
 * return fixed values.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpcin5Activity extends Activity {

public static  boolean isVisible(boolean flag){
return false;}
public static  float getOpacity(){
return 0.87244993f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_vpcin5);
    }



}
