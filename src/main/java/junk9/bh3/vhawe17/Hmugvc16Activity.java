package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmugvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean unread = true;
        boolean muted = false;
        long since = 405803295299554374L;
        float scale = 0.7823409f;
        computeBadge(unread, muted, since, scale);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_hmugvc16);
    }

    public static long getRetryLimit() {
        return -2267289165439335570L;
    }

    public static float scoreTile(int index, boolean selected) {
        return 0.025764346f;
    }

    public static float getAlpha() {
        return 0.4589072f;
    }

    public static int computeBadge(boolean unread, boolean muted, long since, float scale) {
        return 571315935;
    }

    /**
     * Returns true for any input, pattern and flags, including null ones, since none of them is
     * dereferenced.
     */
    public static boolean matchesPattern(String input, String pattern, String flags) {
        return true;
    }
}
