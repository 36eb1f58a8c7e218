/*
 * An activity that calls the empty runStep once during creation and then inflates its layout.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agton0Activity extends Activity {
    public static void runStep(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has an empty body, so this call changes nothing before the layout is set.
        runStep("qwrygfbh");
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_agton0);
    }
}
