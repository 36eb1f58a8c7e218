/*
 * Shows one layout screen after calling applyDecay, which returns the same double for any ratio;
 * that result is not kept.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcxqnfxq13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDecay(0.5840314205510063);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_fcxqnfxq13);
    }

    public static double applyDecay(double ratio) {
        return 0.1770971884155781;
    }
}
