/*
 * Shows a screen whose layout comes from a resource, then calls retryCount and drops its result.
 * Each static helper returns one constant, whatever its arguments are.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxeire5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_dxeire5);
    // Runs after setContentView; the result is -1186988852 for any pair of flags.
    retryCount(false, false);
  }
  public static double scaleFactor(boolean anchor, boolean alpha, boolean size) { return 0.3603551404939549; }
  public static int retryCount(boolean enabled, boolean alpha) { return -1186988852; }
  public static long computeChecksum(String path, double threshold) { return -7442028979860767072L; }
  public static int thresholdLevel(double gamma, float width) { return 38330896; }
  public static boolean isReady(float x, String label) { return false; }
}
