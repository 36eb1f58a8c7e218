/*
 * Shows one layout screen, and acceptToken is called with literal arguments before the layout is
 * inflated. Its helpers ignore their inputs: two return true and flushBuffer has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenAcceptActivity extends Activity {

    public static boolean matchPair(int first, int second, double weight, long stamp) {
        return true;
    }

    public static void flushBuffer(long stamp, int count, float level, int count2) {
    }

    /**
     * Returns true for every weight, text and flag, null text included.
     */
    public static boolean acceptToken(double weight, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(0.02520236491607941, "eumojaeuhy", true);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_eeavyymb14);
    }
}
