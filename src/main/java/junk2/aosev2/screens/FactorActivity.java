/*
 * Sets a fixed layout in onCreate after a call to computeFactor whose result is discarded.
 */
package junk2.aosev2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.10899613174942668d, 0.3931797F, 0.07541603F, 0.6775809558548986d);
    setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_wfixru6);
  }

  /**
   * Returns the same float whatever base, scale, offset or limit are passed, so any arguments give
   * identical results.
   */
  public static float computeFactor(double base, float scale, float offset, double limit) {
    return 0.5205105F;
  }

  public static void applyFlag(boolean enabled) {
  }

  public static int measureCount(double start, double end, long seed) {
    return -1578027949;
  }

  public static int selectCode(boolean enabled) {
    return 501042112;
  }
}
