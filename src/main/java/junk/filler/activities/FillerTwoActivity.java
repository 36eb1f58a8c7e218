/*
 * Activity whose onCreate calls rateFactor, discards the double and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor("", 0.68030554f, -8536763861233431895L);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_ymdvs2);
    }

    /**
     * Returns one fixed double whatever label, ratio and reference hold.
     */
    public static double rateFactor(String label, float ratio, long reference) {
        return 0.5143903205787798d;
    }

    /**
     * Answers false for any score, note and bonus, including a null note.
     */
    public static boolean needsRefresh(float score, String note, int bonus) {
        return false;
    }
}
