/*
 * Calls computeWeightRatio, drops the double, then sets the fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightRatio(true, 0.6415168F, 0.76796246F, "nfaciwa");
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_nynunykh7);
  }

  public static float computeWeightSum(long seed, int count, float start, float end) {
    return 0.74806774F;
  }

  /**
   * Returns one constant for any flag, range and text; computeWeightSum likewise ignores its seed,
   * count and range.
   */
  public static double computeWeightRatio(boolean enabled, float start, float end, String text) {
    return 0.33693071918430983d;
  }
}
