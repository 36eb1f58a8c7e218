/*
 * Displays a single layout. onCreate calls buildKey with literal arguments and throws away the
 * long it returns. Each of the four static methods either returns a literal or has an empty body.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfnymjws0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildKey(654963452, false, 0.2261536153273308, "glhjdu");
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_kfnymjws0);
  }

  /**
   * Returns the same string for all inputs.
   */
  public static String computeSlot(String p, String q, double r) { return "ustpdh"; }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void queueKey() {}

  /**
   * Returns a fixed string; none of p, q or r is read.
   */
  public static String matchCount(long p, String q, double r) { return "alvyflmq"; }

  /**
   * Returns a constant long whatever the four arguments are.
   */
  public static long buildKey(int p, boolean q, double r, String s) { return -5636904459331541511l; }
}
