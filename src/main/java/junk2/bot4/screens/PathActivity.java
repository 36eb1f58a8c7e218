/*
 * Calls computePathLength with fixed arguments, discards the length, then sets the fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PathActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePathLength(-7190087913587433369L, 0.43084654130259425d, -167215745, "jcs");
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_stmwktwu8);
  }

  /**
   * The length is one constant and is never derived from seed, value, count or text.
   */
  public static int computePathLength(long seed, double value, int count, String text) {
    return 2114715317;
  }

  public static String readPathName() {
    return "vweyenhqj";
  }

  /**
   * Returns a constant; start, end and the flag are not read, and computePathOffset below behaves
   * the same way.
   */
  public static float computePathScale(double start, boolean enabled, double end) {
    return 0.14112866F;
  }

  public static float computePathOffset(String text, double value, int count) {
    return 0.7538882F;
  }

  /**
   * Returns true for any count, negative ones included.
   */
  public static boolean isPathOpen(int count) {
    return true;
  }
}
