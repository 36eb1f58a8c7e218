/*
 * Shows one screen from its generated layout after calling applyOffer, which does nothing.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obsifwm18Activity extends Activity {
    /**
     * Empty body, so weight and id change no state.
     */
    public static void applyOffer(float weight, long id) {}

    /**
     * Returns the same int on every call.
     */
    public static int offerCount() {
        return -722827776;
    }

    public static double offerRate() {
        return 0.22599425082893865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        applyOffer(0.003455758F, 5021754970518987861L);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_obsifwm18);
    }

}
