/*
 * Calls adjustLevel with fixed arguments before setting the layout. adjustLevel and applyCount
 * have empty bodies and measureWeight returns a constant, so the arguments influence nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
public static void applyCount(int visits, boolean forward) { }
public static double measureWeight(String eventTag, float mood) { return 0.7559031425510193; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustLevel(0.08908981F, -912288573, 0.40072207601303556);
    setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_gopyy8);
    }
public static void adjustLevel(float loopCount, int freq, double log) { }
}
