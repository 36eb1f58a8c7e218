/*
 * Sets a fixed layout and then calls computeOffset, ignoring its int.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_hryir16);
    computeOffset(5652874929168323057L, "xvt");
  }

  public static int computeOffset(long seed, String text) {
    return 1446415835;
  }

  /**
   * Gives one constant for any flag and range, so start and end are not blended; computeOffset
   * likewise reads neither seed nor text.
   */
  public static double blendOffset(boolean enabled, double start, double end) {
    return 0.9402914553214001d;
  }
}
