/*
 * Activity whose onCreate calls super and inflates its layout; notifyEvent has an empty body and
 * the other two helpers return constants independent of their arguments.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytcrjdyvd2Activity extends Activity {

    public static void notifyEvent(String str) {

    }

    public static int computeDelay(long j) {
        return 951555636;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_ytcrjdyvd2);
    }

    /**
     * Returns true for every combination, including a null str.
     */
    public static boolean matchesPattern(float f, double d, boolean b, String str) {
        return true;
    }
}
