/*
 * Sets its layout on creation, then calls apply with three floats and a double. apply has an empty
 * body, so these values have no effect.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkihc25Activity extends Activity {

    public static void apply(float scale, double ratio, float other, float count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_rkihc25);
        Rkihc25Activity.apply(0.54754555F, 0.7276780713328306, 0.108482F, 0.5272572F);
    }
}
