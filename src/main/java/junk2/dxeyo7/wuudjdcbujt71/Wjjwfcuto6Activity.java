/*
 * Sets its layout and then calls shouldThrottle, discarding the false it returns. Because every
 * helper returns a literal, the call does not change what is shown.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjwfcuto6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_wjjwfcuto6);
    shouldThrottle();
  }

  /**
   * Takes no input and returns a constant long.
   */
  public static long auditEvent() { return 5220310798554809179l; }

  /**
   * Returns false on every call.
   */
  public static boolean shouldThrottle() { return false; }

  /**
   * Returns a fixed double; p, q, r and s are ignored.
   */
  public static double measureLoad(boolean p, String q, double r, float s) { return 0.2734285176653243; }
}
