/*
 * Activity that runs the platform setup, passes a float to a static method with an empty body, and
 * inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjtjrhwn25Activity extends Activity {

public static  void applyScale(float scale){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5418308f);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_hjtjrhwn25);
    }



}
