/*
 * Activity whose onCreate only inflates its layout. pickTimeout is not called here and returns one
 * fixed long whichever flag is passed.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_jftnl2);
    }


    public static long pickTimeout(boolean flag) {
        return -4678331142174303877L;
    }


}
