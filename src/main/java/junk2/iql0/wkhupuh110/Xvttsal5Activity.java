/*
 * Activity that calls runSetup, whose body is empty, before inflating its layout; scaleRatio
 * returns the same float for any ratio, including NaN.
 */
package junk2.iql0.wkhupuh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvttsal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk2_iql0_wkhupuh110_activity_xvttsal5);
    }

    public static void runSetup() {

    }

    public static float scaleRatio(double ratio) {
        return 0.31385046F;
    }
}
