/*
 * Activity that runs the platform setup, calls a static method returning a fixed string that is
 * discarded, and inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Selwkpg1Activity extends Activity {

public static  String buildName(int value){
return "beijvtcef";}
public static  void clearState(){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-341409541);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_selwkpg1);
    }




}
