/*
 * Activity whose onCreate calls ticksTotal, discards the long and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksTotal();
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_httfjqx0);
    }

    /**
     * Returns a fixed long; nothing is counted.
     */
    public static long ticksTotal() {
        return 7931281209916479694L;
    }
}
