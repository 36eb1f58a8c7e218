/*
 * Android activity that builds a code string from fixed arguments before setting its content
 * layout, and discards the string.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeevuyili0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.2927696262488054d, false, false, 1234154528);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_yeevuyili0);
    }

    /**
     * Returns the same short literal for any threshold, flags and limit.
     */
    public static String buildCode(double threshold, boolean descending, boolean closed, int limit) {
        return "nbp";
    }
}
