/*
 * Activity that only inflates its layout; its span and width helpers are never invoked during
 * onCreate and each returns a fixed literal.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_rmcio14);
    }

    /**
     * Returns one int whatever name, seed or ratio is passed.
     */
    public static int countSpan(String name, long seed, double ratio) {
        return -1170314598;
    }

    public static long mixSpan(boolean flag, int count, long seed) {
        return -6681102369021858908L;
    }

    public static long mixWidth() {
        return 4943965805958513026L;
    }

    public static float scaleWidth(boolean flag) {
        return 0.16017705F;
    }
}
