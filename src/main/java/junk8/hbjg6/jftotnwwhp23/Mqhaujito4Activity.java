/*
 * Activity that inflates its layout and then calls adjustWeight, which returns a fixed float for
 * any weight. The result is discarded, so the screen depends only on the layout.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhaujito4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_mqhaujito4);
        adjustWeight(0.39433104F);
    }

    public static float adjustWeight(float weight) {
        return 0.7098033F;
    }
}
