/*
 * Inflates one screen in onCreate after describing a range whose string result is dropped. The
 * four static helpers each ignore their inputs: two return fixed booleans, one a fixed string and
 * one a fixed double.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvyri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(true, 0.7856922f, 0.5409143f, 3193514638176156754L);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_hvyri2);
    }
    public static boolean isReady(long fmt, double name, boolean img) {
        return true;
    }
    public static boolean isExpired(float args) {
        return false;
    }
    public static String describeRange(boolean x, float direction, float display, long port) {
        return "wtnx";
    }
    public static double estimateLoad(float cell, boolean frame) {
        return 0.634967592254569d;
    }
}
