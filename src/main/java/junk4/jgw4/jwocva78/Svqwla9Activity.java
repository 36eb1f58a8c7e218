/*
 * Shows one layout screen after calling defaultLabel, whose fixed string is not kept; codeFor
 * returns one int for both boolean inputs.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svqwla9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultLabel();
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_svqwla9);
    }

    public static int codeFor(boolean enabled) {
        return 2049752199;
    }

    public static String defaultLabel() {
        return "ioehvs";
    }
}
