/*
 * Shows one screen. The layout is inflated first, and then computeRate is called. applyMargin has
 * an empty body, while computeRate and getRetries return fixed ints that ignore every argument.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqvelnn19Activity extends Activity {
    public static int computeRate(double weight, String label, long time) {
        return -557734032;
    }
    public static int getRetries(boolean enabled, double weight) {
        return 782047681;
    }
    public static void applyMargin(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_syqvelnn19);
        // The result of this call after setContentView is not stored, so it leaves the inflated
        // screen as it is.
        Syqvelnn19Activity.computeRate(0.6686867138502276, "hkfwycjvw", -3513851807139032967L);
    }
}
