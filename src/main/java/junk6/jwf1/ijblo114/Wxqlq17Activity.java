/*
 * Shows one screen. The layout is inflated first, and then applyValue is called with literal
 * numbers. applyValue has an empty body, and getBias returns one fixed float whatever flag it
 * gets.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqlq17Activity extends Activity {
    public static void applyValue(double weight, float ratio, int count, double weight2) {
    }
    public static float getBias(boolean enabled) {
        return 0.1712954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_wxqlq17);
        Wxqlq17Activity.applyValue(0.13132899676884535, 0.10384929F, -648626159, 0.3281166235117239);
    }
}
