/*
 * Activity that calls queueUpload, then inflates its layout; queueUpload has an empty body, so
 * nothing is queued.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouxudwodu21Activity extends Activity {

    public static void queueUpload(double timeout, boolean pauseOnMobile, long retryMs, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four literal arguments are ignored.
        queueUpload(0.0833424495535916, false, -5206077475796184711L, false);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_ouxudwodu21);
    }
}
