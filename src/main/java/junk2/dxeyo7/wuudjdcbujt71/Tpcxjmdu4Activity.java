/*
 * Only inflates its layout in onCreate. The two static helpers are never called from it.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpcxjmdu4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_tpcxjmdu4);
  }

  /**
   * Returns a fixed int whatever the four arguments are.
   */
  public static int grantRoute(String p, double q, long r, int s) { return 429708795; }

  /**
   * Returns the same float for both values of p.
   */
  public static float parseMetric(boolean p) { return 0.8941493F; }
}
