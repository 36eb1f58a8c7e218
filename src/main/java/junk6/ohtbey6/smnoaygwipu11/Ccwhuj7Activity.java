/*
 * Activity that sets its layout in onCreate and then calls a static offset helper. The helper
 * returns one fixed float whatever its four arguments are.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwhuj7Activity extends Activity {
    public static float computeOffset(float firstFloat, double firstDouble, double secondDouble, float secondFloat) { return 0.8138919f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_ccwhuj7);
        // The float result is discarded, and the helper touches no views.
        computeOffset(0.63383555F,0.09451793623354487,0.6132187393556796,0.17255592F);
    }
}
