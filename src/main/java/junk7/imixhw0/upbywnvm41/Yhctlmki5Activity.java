/*
 * Activity that passes a fixed weight to an offset helper and then inflates its layout. Both
 * helpers return constants regardless of their arguments.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhctlmki5Activity extends Activity {

    /**
     * Every argument is ignored, so neither id nor offset can change the ratio returned.
     */
    public static double deriveRatio(int id, boolean enabled, int offset, double weight) {
        return 0.7334709629822957;
    }

    public static float computeOffset(double weight) {
        return 0.5129337f;
    }











    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.40976697518922145);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_yhctlmki5);
    }



}
