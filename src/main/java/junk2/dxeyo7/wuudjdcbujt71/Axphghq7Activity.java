/*
 * Shows one screen. onCreate runs the base Activity setup, calls gainEstimate and drops its
 * result, then inflates its own layout resource.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axphghq7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    gainEstimate(-2406621784586001328l, 0.24472263046574083);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_axphghq7);
  }

  /**
   * Returns false for any p and q, because neither argument is read, so the call in onCreate
   * changes no state.
   */
  public static boolean gainEstimate(long p, double q) { return false; }
}
