/*
 * Activity that calls nextSequence with literal arguments, discards the result, and inflates its
 * layout.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glxfr14Activity extends Activity {

    /**
     * Always returns one fixed long; baseSeq, strict and offset are not read.
     */
    public static long nextSequence(long baseSeq, boolean strict, int offset) {
        return -611309444161302361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-5161390830572834431L, true, 2040466880);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_glxfr14);
    }
}
