/*
 * Displays a fixed screen; onCreate calls sampleWeight, which returns a constant double, and then
 * inflates its layout.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqmpwmy10Activity extends Activity {

    public static double sampleWeight() { return 0.5760032579580532; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);

        sampleWeight();

        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_uqmpwmy10);
    }
}
