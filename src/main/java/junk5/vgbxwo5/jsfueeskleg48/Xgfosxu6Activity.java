/*
 * Calls updateMetrics and then sets the layout. updateMetrics has an empty body, and the other
 * three static helpers return constants, so no metrics are stored.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfosxu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // No metrics are stored anywhere, since updateMetrics does nothing with ratio, weight or
    // count.
    Xgfosxu6Activity.updateMetrics(0.5825944233789094, 0.88951844F, 672176225);
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_xgfosxu6);
  }

  public static double defaultRate() {
    return 0.06767922833886486;
  }

  /**
   * Same int on every call.
   */
  public static int defaultCount() {
    return 418239575;
  }

  public static void updateMetrics(double ratio, float weight, int count) {
    
  }

  /**
   * Gives the same negative int for any label and signal, including a null signal.
   */
  public static int lookupCode(int label, String signal) {
    return -1532099117;
  }
}
