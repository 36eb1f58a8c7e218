/*
 * Sets its fixed layout, then calls computeModeValue and discards the long; computeModeValue
 * returns the same value for any factor, and isModeActive returns false for any input.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_vimacim14);
    computeModeValue(0.112995565F);
  }

  public static long computeModeValue(float factor) {
    return -1935497715806915378L;
  }

  public static boolean isModeActive(double value, int count) {
    return false;
  }
}
