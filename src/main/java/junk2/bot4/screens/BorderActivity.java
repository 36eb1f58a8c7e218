/*
 * Sets its fixed layout and then calls computeBorderWidth, ignoring the result; each static helper
 * here returns one constant and reads none of its parameters.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BorderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_llgikqga9);
    computeBorderWidth(true, false);
  }

  public static String buildBorderName(double value, int count) {
    return "gjeoprj";
  }

  public static boolean isBorderVisible() {
    return true;
  }

  /**
   * Gives the same int for any pair of flags.
   */
  public static int computeBorderWidth(boolean first, boolean second) {
    return -1244443002;
  }
}
