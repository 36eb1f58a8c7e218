/*
 * Inflates its layout in onCreate after a getGain call whose value is discarded; both static
 * helpers return fixed floats.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjjjp23Activity extends Activity {
    /**
     * text, mag and ratio are ignored.
     */
    public static float mixLevel(final String text, double mag, double ratio) { return 0.35043013f; }

    public static float getGain() { return 0.6247298f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();

        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_xtjjjp23);
    }
}
