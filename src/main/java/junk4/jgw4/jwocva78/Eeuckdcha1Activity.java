/*
 * Shows one layout screen, then calls describeState; its helpers return fixed strings or do
 * nothing.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeuckdcha1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_eeuckdcha1);
        describeState(true, 2036278350);
    }

    public static String defaultName() {
        return "lpgdvu";
    }

    /**
     * No counters are touched, because the method body is empty.
     */
    public static void resetCounters(int flags, int mode, float p, boolean u) {
    }

    /**
     * The returned text ignores both flag and flags.
     */
    public static String describeState(boolean flag, int flags) {
        return "nvlekgmc";
    }
}
