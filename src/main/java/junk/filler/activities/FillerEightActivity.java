/*
 * Activity whose onCreate calls defaultWeight, drops the returned number and inflates its layout;
 * the static helpers read none of their arguments and return fixed values.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_djkrodmy8);
    }

    public static double sampleRate(boolean always, String tag) {
        return 0.9938426313076973d;
    }

    /**
     * Any inputs, including zero or extreme hashes, give the same int.
     */
    public static int countItems(long leftHash, long rightHash, float ratio, long salt) {
        return 268586806;
    }

    public static double defaultWeight() {
        return 0.18049960933957176d;
    }
}
