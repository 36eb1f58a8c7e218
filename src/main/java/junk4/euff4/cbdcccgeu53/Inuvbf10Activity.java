/*
 * Activity with two static helpers that return constants; onCreate calls getPriority and then
 * inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Inuvbf10Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * tag is never dereferenced, so passing null cannot throw here.
     */
    public static int getPriority(float residual, int scale, String tag) {
        return 1924821887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.70659816f, -1098779679, "ayr");
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_inuvbf10);
    }
}
