/*
 * Calls computeSpeed with a fixed seed and range, drops the result, then sets a fixed layout;
 * computeSpeed returns the same float for any arguments.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed(9077243543984733677L, 0.20305514F, 0.41715646F);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_spwgnpv13);
  }

  public static float computeSpeed(long seed, float start, float end) {
    return 0.98316145F;
  }
}
