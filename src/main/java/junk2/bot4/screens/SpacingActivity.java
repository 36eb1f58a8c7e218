/*
 * Calls computeSpacing, discards the int, then sets the fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpacing(-4755459165573510607L, -1607056707, "bofjlbqvb", -671071215);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_ndpgkl25);
  }

  /**
   * Returns one constant, so the spacing does not depend on the seed, the ints or the text.
   */
  public static int computeSpacing(long seed, int first, String text, int second) {
    return -679592626;
  }

  public static String buildSpacingName(String name, boolean enabled, String label) {
    return "jme";
  }

  /**
   * Returns a constant long; neither the floats nor the text are read.
   */
  public static long readSpacingScale(float start, String text, float end) {
    return -7776323171896925809L;
  }
}
