/*
 * An activity that inflates its layout and then calls the empty runStep. buildLabel returns a
 * fixed string and is not called here.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjeqiir11Activity extends Activity {
    public static String buildLabel(float factor, float factor2, String str, String str2) {
        return "dpylfkt";
    }

    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_rjeqiir11);
        // runStep takes no arguments and does nothing, so it runs after the layout without
        // changing it.
        runStep();
    }
}
