/*
 * Sets its layout when created, then calls code. code ignores its ratio and both flags and returns
 * one fixed int.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapwdqbhr6Activity extends Activity {

    public static int code(double ratio, boolean flag, boolean other) {
        return -1993753336;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_tapwdqbhr6);
        Tapwdqbhr6Activity.code(0.1758197577930697, true, false);
    }
}
