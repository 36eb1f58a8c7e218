/*
 * Sets a fixed layout and only afterwards calls lookupId, discarding its result, so the lookup
 * cannot influence the screen. Each of the five static helpers ignores its arguments and returns a
 * constant.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupsvmcyf17Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_hupsvmcyf17);
    lookupId(-658052171, 0.13470191F, "fmxd", "tohqbsfkf");
  }


  /**
   * Returns the same id for any increment, float, value or id, including null strings.
   */
  public static int lookupId(int increment, float increment1, String value, String id) {
    return 1947140814;
  }


  public static long computeKey(double factor, long increment) {
    return -2850952484323469135L;
  }


  /**
   * No averaging happens: averageRatio(2, 4) returns the same float as any other pair.
   */
  public static float averageRatio(int increment, int increment1) {
    return 0.93431854F;
  }


  public static long computeNonce(double multiplier, float increment, boolean skip) {
    return 4245274652918061466L;
  }


  /**
   * The curve is flat, with one double returned for all inputs.
   */
  public static double evaluateCurve(double factor, double multiplier, long increment,
      float increment1) {
    return 0.7069188527151262;
  }
}
