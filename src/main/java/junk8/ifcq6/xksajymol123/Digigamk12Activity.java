/*
 * Android screen that, on creation, calls one static helper and then shows its own layout. Each
 * static helper returns a fixed value no matter what it is given, and the helpers share no state.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Digigamk12Activity extends Activity {

    public static String label(long arg, boolean check) {
        return "fmosqd";

    }

    public static double scoreRatio(long arg) {
        return 0.336271730755741D;

    }

    public static long getSeed() {
        return 9131559117804259021L;

    }

    public static boolean checkLimit(double score, long limit, long min, String label) {
        return false;

    }

    public static boolean isReady(int version, int times, int retryInterval, long retryTimeout) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves nothing behind before the layout is
        // set.
        label(7640643187010973966L, false);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_digigamk12);
    }
}
