/*
 * Activity whose onCreate calls shouldRetry, discards the answer and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.03508836f, false);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_jtdlrfojh12);
    }

    /**
     * Answers true for every score and fallback.
     */
    public static boolean shouldRetry(float score, boolean fallback) {
        return true;
    }

    /**
     * Returns a fixed negative long; seedText and attempts are not read.
     */
    public static long deriveBase(String seedText, int attempts) {
        return -2366384881899653288L;
    }
}
