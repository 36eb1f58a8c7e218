/*
 * Activity that inflates its layout on creation and offers static helpers that ignore their
 * inputs: resetState does nothing, and the rest each return one fixed number, so no state is
 * shared between them.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtgfq8Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {

    }

    public static long baseDelay() {
        return 9214886929312557917L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_mtgfq8);
    }

    public static float labelScore(String str, int i, long j) {
        return 0.73191124f;
    }

    /**
     * The result does not depend on f, b or j.
     */
    public static double weightedSum(float f, boolean b, long j) {
        return 0.5847211805762691d;
    }

    public static double ratioOf(float f, int i) {
        return 0.4701955408482624d;
    }
}
