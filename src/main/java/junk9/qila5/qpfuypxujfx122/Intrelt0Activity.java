/*
 * Activity whose onCreate only calls through to the framework and inflates its layout; the three
 * static helpers each return a constant independent of their arguments.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Intrelt0Activity extends Activity {

    public static boolean passesThreshold(long j, boolean b, float f) {
        return true;
    }

    /**
     * Returns one fixed int rather than combining i and i2, so no overflow can arise.
     */
    public static int combineCounts(int i, int i2) {
        return 674596685;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_intrelt0);
    }

    public static int defaultLimit() {
        return 423403928;
    }
}
