/*
 * Calls fixedBoolean and then inflates the layout in onCreate. The helpers share no state, and
 * each returns a fixed value.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryyilsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any text or number, so the call has no condition to check.
        fixedBoolean("mfedq", 988337352);

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_lryyilsn6);

    }

    public static int fixedInt(int number, float fraction, float secondFraction) {
        int result = -310090844;

        return result;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted; the ratio is ignored too.
     */
    public static String fixedText(String text, String secondText, double ratio) {

        return "asajmxlxai";
    }

    public static boolean fixedBoolean(String text, int number) {

        return true;
    }
}
