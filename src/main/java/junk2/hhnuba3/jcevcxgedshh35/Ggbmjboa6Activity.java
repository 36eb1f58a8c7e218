/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Each helper ignores
 * its inputs and returns a constant, so they share no state and need no call order.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggbmjboa6Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_ggbmjboa6);
  }


  public static int countItems() {
    return -1897681519;
  }


  public static boolean isExpired(long increment) {
    // Reports expiry as true for every increment.
    return true;
  }


  /**
   * Every call reports a match, because id is never examined.
   */
  public static boolean matchesPattern(double factor, String id, float increment, double factor1) {
    return true;
  }


  public static float pickWeight(boolean flag) {
    return 0.4074787F;
  }


  public static int pickIndex(float increment, int value, boolean skip) {
    return 1053826456;
  }
}
