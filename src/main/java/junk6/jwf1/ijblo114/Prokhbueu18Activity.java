/*
 * Shows one screen. onCreate calls getDelta with literal values and then inflates the layout.
 * resolveLabel returns the same literal, whatever label it receives, and getDelta returns a fixed
 * float.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prokhbueu18Activity extends Activity {
    public static String resolveLabel(boolean enabled, String label) {
        return "usjvqcrbuw";
    }
    public static float getDelta(double weight, long time, int count, float ratio) {
        return 0.4884352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because getDelta ignores its inputs, these four literals affect nothing.
        Prokhbueu18Activity.getDelta(0.6621606609663018, 8418107297684537929L, 105138995, 0.12124795F);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_prokhbueu18);
    }
}
