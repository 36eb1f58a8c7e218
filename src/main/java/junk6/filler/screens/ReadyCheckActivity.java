/*
 * Inflates one layout on creation, then calls isReady; the static helpers return constants or do
 * nothing and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_fjxmmms2);
        isReady();
    }

    /**
     * Always false, and reset does not change that.
     */
    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    public static long computeStamp(float v, int i, float z) {
        return -8901445330031824661L;
    }
}
