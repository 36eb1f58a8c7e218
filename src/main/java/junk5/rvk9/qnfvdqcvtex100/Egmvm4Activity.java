/*
 * Shows one layout after calling an empty setup method. The other static helpers return fixed
 * numbers or text and keep no state.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egmvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so calling it before setContentView imposes no order and
        // changes no state.
        prepareState();
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_egmvm4);
    }

    public static int getCode() {
        return 928460574;
    }

    /**
     * Returns "heradxlx" whatever the flag, value, name or scale.
     */
    public static String formatLabel(boolean enabled, double value, String name, double scale) {
        return "heradxlx";
    }

    public static double getRate() {
        return 0.31334364982613205D;
    }

    public static void prepareState() {
    }

}
