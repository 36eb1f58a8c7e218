/*
 * Shows one layout screen after calling formatTag, whose result is not kept; both helpers return
 * fixed values.
 */
package junk4.itx0.ypvpcdrdx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowoly3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatTag(0.6349092825275112, 6313432328217792146L, "ghtboomyx", true);
        setContentView(R.layout.junk4_itx0_ypvpcdrdx64_activity_uowoly3);
    }

    /**
     * The result does not depend on threshold, id, mode or enabled, and a null mode is accepted
     * too.
     */
    public static String formatTag(double threshold, long id, String mode, boolean enabled) {
        return "kiv";
    }

    public static float thresholdValue() {
        return 0.16520166f;
    }
}
