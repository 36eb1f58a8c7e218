/*
 * Activity whose onCreate calls deriveMargin, discards its result and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMargin("", 0.9889599f, 0.20072663f, 9350658092311568L);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_drykilk19);
    }

    /**
     * Returns one fixed double; min and max are never compared, so min greater than max is
     * accepted.
     */
    public static double deriveMargin(String label, float min, float max, long salt) {
        return 0.4911798662849459d;
    }
}
