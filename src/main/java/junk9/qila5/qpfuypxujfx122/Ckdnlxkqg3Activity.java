/*
 * Activity that inflates its own layout on creation after a call to scaleFactor whose result is
 * dropped; its static helpers ignore their arguments and each return a fixed constant, so they
 * hold no state and need no call order.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckdnlxkqg3Activity extends Activity {

    /**
     * Returns the same float for every i, including zero or negative values.
     */
    public static float scaleFactor(int i) {
        return 0.6281276f;
    }

    public static long hashKey(float f, boolean b, float f2) {
        return 4028114216342974086L;
    }

    public static float offsetRatio() {
        return 0.6374036f;
    }

    public static long seedValue() {
        return -1210524611330263823L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate, or the framework throws.
        super.onCreate(bundle);
        // The returned float is discarded, so this call has no effect on what is shown.
        scaleFactor(964875144);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_ckdnlxkqg3);
    }

    public static int mixCode(boolean b, long j, float f, float f2) {
        return -863054302;
    }
}
