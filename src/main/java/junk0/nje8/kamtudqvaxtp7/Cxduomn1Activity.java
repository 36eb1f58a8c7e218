/*
 * Sets a fixed layout on creation and then calls buildLabel, whose literal result is not kept. All
 * three static helpers return constants and read none of their arguments.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxduomn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_cxduomn1);
        buildLabel(-707260491623235603L, "mmolp");
    }

    public static String buildLabel(long value, String text) {
        return "eavjl";
    }

    public static int computeMask(long value, long value2, String text) {
        return -1963811316;
    }

    public static double readRate() {
        return 0.46790053412712707d;
    }
}
