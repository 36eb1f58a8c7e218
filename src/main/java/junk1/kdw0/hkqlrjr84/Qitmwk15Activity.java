/*
 * Calls discountRate, drops its result, then sets this screen's layout. The five static helpers
 * keep no state: four return fixed values and recordPurchase has an empty body.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qitmwk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    discountRate(0.1778102198722178, 0.6730936F, "smmfncax");
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_qitmwk15);
  }
  public static long nextSeed(long threshold, double alpha, long timestamp) { return 3514257278519897875L; }
  /**
   * Returns 0.22287793703096948 for any height, label or status, a null status included.
   */
  public static double discountRate(double height, float label, String status) { return 0.22287793703096948; }
  public static int maxItems(int size, float height, long id) { return -672919963; }
  public static boolean isAvailable(String name, boolean enabled, long size) { return false; }
  /**
   * Empty body; no purchase data is kept.
   */
  public static void recordPurchase(long threshold, int delta, double scale) { }
}
