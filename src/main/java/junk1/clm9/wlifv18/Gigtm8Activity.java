/*
 * Activity that inflates its layout after calling resolveTimeout with literal arguments; the
 * returned long is discarded, and no helper reads its inputs.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigtm8Activity extends Activity {

    public static String buildKey() {
        return "msfmad";
    }

    /**
     * Always yields the same long whatever weight, strict, window and limit are.
     */
    public static long resolveTimeout(double weight, boolean strict, long window, long limit) {
        return 407466592118563784L;
    }

    public static float sampleRate() {
        return 0.33867395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(0.7335931142986765, true, -7061651433400122L, -1316365435680407838L);
        setContentView(R.layout.junk1_clm9_wlifv18_activity_gigtm8);
    }
}
