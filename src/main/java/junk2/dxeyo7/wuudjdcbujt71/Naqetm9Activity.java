/*
 * Inflates its layout first and then calls checkValue, discarding the double. checkValue returns a
 * literal, so running it after setContentView leaves the screen as the layout defined it. The
 * other helpers also return literals or do nothing.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqetm9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_naqetm9);
    checkValue(1011862797, 0.6454723F, false, "pqxkogghv");
  }

  /**
   * Returns a fixed double for all three flags.
   */
  public static double estimateSlope(boolean p, boolean q, boolean r) { return 0.986753333248355; }

  /**
   * Returns a constant double; the int, float, flag and string are ignored.
   */
  public static double checkValue(int p, float q, boolean r, String s) { return 0.38656335108650086; }

  /**
   * Returns true on every call.
   */
  public static boolean isLocked() { return true; }

  /**
   * Returns the same double every time.
   */
  public static double fetchGain() { return 0.0415011889517668; }

  /**
   * The body is empty, so p and q have no effect.
   */
  public static void flushCount(float p, String q) {}
}
