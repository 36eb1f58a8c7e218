/*
 * Calls matchesPattern and then inflates the layout. The four static helpers return fixed values,
 * so a pattern string is never compiled or checked.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhdklls12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // No regex is compiled, so invalid or null pattern text cannot throw here.
    Qmhdklls12Activity.matchesPattern(0.58110094F, "bgnmohsdcg", false);
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_qmhdklls12);
  }

  /**
   * Gives one fixed long for all four combinations of flag and level.
   */
  public static long stampSeed(String tag, boolean flag, boolean level) {
    return 5441181100001895059L;
  }

  public static float pickRatio(String label, float rate, double level, String source) {
    return 0.7592926F;
  }

  /**
   * Returns the same double whether active is true or false.
   */
  public static double boostFactor(boolean active) {
    return 0.8171021696864075;
  }

  /**
   * Always false, even for an empty pattern.
   */
  public static boolean matchesPattern(float threshold, String pattern, boolean flag) {
    return false;
  }
}
