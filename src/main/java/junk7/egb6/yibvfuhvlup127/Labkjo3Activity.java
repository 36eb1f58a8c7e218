/*
 * Sets its layout on creation and then calls ratio. ratio takes no arguments and returns a fixed
 * float.
 */
package junk7.egb6.yibvfuhvlup127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labkjo3Activity extends Activity {

    public static float ratio() {
        return 0.7198324F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egb6_yibvfuhvlup127_activity_labkjo3);
        Labkjo3Activity.ratio();
    }
}
