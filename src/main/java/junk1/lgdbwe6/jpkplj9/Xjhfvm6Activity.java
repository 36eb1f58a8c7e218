/*
 * Calls isScanning and ignores its answer, then sets this screen's layout. The four static helpers
 * hold no state.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjhfvm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isScanning();
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_xjhfvm6);
  }
  public static float scanConfidence(double threshold, long seed, float label) { return 0.5389596F; }
  /**
   * Always true.
   */
  public static boolean isScanning() { return true; }
  public static void setScanRegion(int mode, double duration, double score) { }
  /**
   * Returns true for any position and offset, negative ones included.
   */
  public static boolean acceptsCode(int position, long offset) { return true; }
}
