/*
 * Activity that runs the platform setup, passes an int to a static method with an empty body, and
 * inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npcvmd21Activity extends Activity {

public static  void applyMode(int mode){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1532912664);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_npcvmd21);
    }



}
