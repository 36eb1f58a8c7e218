/*
 * Shows the yhnixyvup4 layout when the activity is created and calls no helper. lengthOf,
 * readScale, sessionId and hashKey return constants unrelated to their arguments, so hashKey gives
 * the same value for every key. resetState has an empty body that resets nothing.
 */
package junk5.qgslco7.yrusyo21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnixyvup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qgslco7_yrusyo21_activity_yhnixyvup4);
    }

    public static long lengthOf(String widthFactor, int widthFactor2) {
        return 2596625000655245162L;
    }

    public static float readScale() {
        return 0.5666071F;
    }

    public static long sessionId() {
        return 4490551563462039604L;
    }

    public static long hashKey(String widthFactor, int lengthOf, long sessionId) {
        return -568372980096534625L;
    }

    public static void resetState(int readScale, String widthFactor, int heightFactor, float lengthOf) {
    }
}
