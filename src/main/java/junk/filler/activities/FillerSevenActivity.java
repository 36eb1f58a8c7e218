/*
 * Activity whose onCreate calls ticksElapsed, discards the value and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksElapsed();
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_fyukjktj7);
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long ticksElapsed() {
        return 2694825077708628215L;
    }
}
