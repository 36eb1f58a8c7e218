/*
 * Sets its layout and then calls readLevel, which returns the same float for any label, level or
 * name, so the screen shows only what that layout defines.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmdavbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_rmdavbq1);
        readLevel(-2018472016, 0.2909932818224701, "tpduwbjbm");
    }
public static float readLevel(int label, double level, String name) { return 0.9644865F; }
}
