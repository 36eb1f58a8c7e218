/*
 * onCreate calls readCount with two longs and a float, none of which affect the constant it
 * returns, and then inflates the layout; buildTitle and readLevel likewise return fixed values.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfvajuhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(4325432214490253496L, 0.8730455F, -7087878015680373475L);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_dqfvajuhx2);
    }
public static String buildTitle() { return "aaaskr"; }

public static float readLevel(float index, long level, double seed) { return 0.8657044F; }

public static int readCount(long count, float index, long seed) { return -1154335693; }
}
