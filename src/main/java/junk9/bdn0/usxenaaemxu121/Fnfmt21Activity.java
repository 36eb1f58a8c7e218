/*
 * Android activity that reads a start time before setting its content layout and discards it. The
 * parsing, caption and counting helpers beside it are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnfmt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_fnfmt21);
    }

    /**
     * Returns a fixed long whatever raw text or priority is passed, since neither is read.
     */
    public static long parseTimestamp(String raw, float priority) {
        return -7723955429732880710L;
    }

    public static String buildCaption(boolean enabled, boolean inclusive, double ratio, long base) {
        return "kpvknk";
    }

    public static int countItems(long base, float expected, String tag) {
        return -781033799;
    }

    /**
     * The value is a constant and is not read from any clock.
     */
    public static long getStartTime() {
        return 3154569314724813713L;
    }
}
