/*
 * Activity that calls isReady and then inflates its layout. The static helpers take various
 * arguments but each returns a fixed literal, so callers get the same value for any input,
 * including a null label.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htimqnoby5Activity extends Activity {
    public static double measureWeight(boolean enabled) {
        return 0.19455022196874283;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used. super.onCreate runs first because Android requires it.
        isReady(0.31384392874403, "wuplplcbh", -1193191375);
        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_htimqnoby5);
    }
    public static String buildLabel(long timestamp, boolean enabled, float ratio, float scale) {
        return "wfw";
    }
    public static boolean isReady(double weight, String label, int count) {
        return true;
    }
    public static int countItems() {
        return -841728879;
    }
    public static String buildTitle(float ratio, boolean enabled, boolean visible) {
        return "jdmoulh";
    }
}
