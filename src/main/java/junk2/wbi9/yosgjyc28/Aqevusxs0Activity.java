/*
 * Calls readCount, which takes nothing and returns a fixed negative int, then inflates its layout;
 * readScale likewise ignores its inputs and applyDefaults does nothing.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqevusxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_aqevusxs0);
    }
public static float readScale(String flag, float id) { return 0.74196434F; }

public static int readCount() { return -278609836; }

public static void applyDefaults() { }
}
