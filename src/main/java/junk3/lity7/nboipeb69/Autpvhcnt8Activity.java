/*
 * An activity that passes a string and two doubles to runStep when created, then inflates its
 * layout. runStep has an empty body.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Autpvhcnt8Activity extends Activity {
    public static void runStep(String str, double amount, double amount2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types fix which runStep is called; none of the values is read.
        runStep("vojffjox", 0.2620493153771445d, 0.051813279043260496d);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_autpvhcnt8);
    }
}
