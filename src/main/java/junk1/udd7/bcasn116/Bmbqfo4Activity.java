/*
 * Shows one layout screen after calling a static helper that returns a constant and holds no
 * state, so calling it before or after setContentView changes nothing.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmbqfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk1_udd7_bcasn116_activity_bmbqfo4);
    }

    public static int retryCount(){
        return -321373012;
    }

    public static boolean isWithinBounds(float limit,float current){
        return true;
    }
}
