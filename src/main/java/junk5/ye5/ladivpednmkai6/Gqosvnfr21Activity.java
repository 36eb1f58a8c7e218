/*
 * Activity that calls buildLabel and then inflates its layout. The three static helpers each
 * return one literal whatever their arguments, and they share no state.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqosvnfr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is neither stored nor shown.
        buildLabel(-2251159210235142547L, 0.054791412428720654, false, 0.15652464196801508);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_gqosvnfr21);
    }
    public static double measureRatio(long timestamp) {
        return 0.20176222392920973;
    }
    public static String buildLabel(long timestamp, double weight, boolean enabled, double threshold) {
        return "dtow";
    }
    public static double measureWeight(float ratio, long timestamp) {
        return 0.05575232582443079;
    }
}
