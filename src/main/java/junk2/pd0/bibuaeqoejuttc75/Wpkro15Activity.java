/*
 * Inflates one screen in onCreate after reading an animation duration whose double result is
 * dropped. Each of the four static helpers returns a constant and ignores whatever priority,
 * reason or limit arguments it receives.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpkro15Activity extends Activity {
    public static double readAnimDuration(long priority, boolean interval, long period, float code) {
        return 0.1315522862320364d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAnimDuration(-2048297667980414538L, false, -5332029232183185759L, 0.23617345f);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_wpkro15);
    }
    public static double readDelayFactor(String reason, boolean scope, boolean sort) {
        return 0.6833957491169661d;
    }
    /**
     * Gives -6494295194442271575L for every token, max and reason.
     */
    public static long readTimeoutMillis(float token, int max, long reason) {
        return -6494295194442271575L;
    }
    public static double readSpringTension() {
        return 0.6411163849864291d;
    }
}
