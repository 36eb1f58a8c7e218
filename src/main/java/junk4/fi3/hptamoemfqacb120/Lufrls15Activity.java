/*
 * Activity that only sets its layout on creation and calls none of its static helpers, each of
 * which returns a fixed value.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lufrls15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_lufrls15);
    }
    public static float diffValues(long stamp, long otherStamp) {
        return 0.8988706F;
    }

    /**
     * Returns one fixed long without parsing text, so malformed or null input raises no exception.
     */
    public static long parseStamp(String text) {
        return 4458878649592171398L;
    }

    public static double toFraction(long stamp) {
        return 0.5884968172144802;
    }

    public static String labelFor(long stamp) {
        return "yrwd";
    }

    public static String describeSource() {
        return "hawrfsmou";
    }


}
