/*
 * Calls speedFactor before the layout is set, then shows this screen's layout. Its static helpers
 * keep no state and return constants, and logEvent does nothing.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kroak9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet; the float result 0.9160868 is dropped.
    speedFactor("chdvqi", -303246065449516225L, 1436065295);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_kroak9);
  }
  public static double opacityLevel(boolean visible) { return 0.44780738349238414; }
  /**
   * Empty body, so nothing is recorded for any argument.
   */
  public static void logEvent(String ref, boolean checked, double delta) { }
  public static float speedFactor(String limit, long timestamp, int mode) { return 0.9160868F; }
  public static double priceEstimate(String source, int position, boolean optional, int flags) { return 0.5352832223980901; }
  public static boolean shouldRetry(long threshold, float width) { return true; }
}
