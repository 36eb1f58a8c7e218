/*
 * Shows one screen. onCreate calls getCheck and then inflates the layout. Each static helper
 * returns a literal: getCheck always returns true, and resolveKey always returns the same string.
 * None of them reads its parameters, so their results never vary.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frelbt5Activity extends Activity {
    public static boolean getCheck(double weight, int count) {
        return true;
    }
    public static double scaleWeight(double weight, float ratio) {
        return 0.8295365279622368;
    }
    public static String resolveKey(long time, long id, double weight, long stamp) {
        return "yqae";
    }
    public static float getLength(boolean enabled, long time, float ratio, String label) {
        return 0.5382648F;
    }
    public static double computeRate(double weight, double weight2, boolean enabled, boolean flag) {
        return 0.25949879695772926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCheck gives true for this weight and count, as it would for any others.
        Frelbt5Activity.getCheck(0.9331675133874067, -1733878595);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_frelbt5);
    }
}
