/*
 * Activity whose onCreate calls fetchStamp, discards the constant it returns and then inflates its
 * layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-975322152, 0.6645156714906428);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_eqawskcaf11);
    }

    /**
     * Returns the same long for any base and multiplier.
     */
    public static long fetchStamp(int base, double multiplier) {
        return 2711162793085083991L;
    }
}
