/*
 * Inflates this activity's layout and afterwards calls describe, discarding the fixed string it
 * returns.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Serawcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_serawcw3);
        describe(0.37812327057673856, 0.7475725F, 0.15449315F, 0.8279922F);
    }

    /**
     * noteSpan is empty, so a and b are never compared or stored.
     */
    public static void noteSpan(long a, long b) {
    }

    /**
     * sampleRate, startTime and describe each return a constant; describe ignores all four size
     * values.
     */
    public static float sampleRate(String k) {
        return 0.59425074F;
    }

    public static long startTime() {
        return -3684943001478468830L;
    }

    public static String describe(double dim, float width, float height, float depth) {
        return "dbdo";
    }
}
