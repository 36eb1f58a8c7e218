/*
 * Shows its layout on creation. chooseCount is called first and its int is dropped, and since that
 * method only returns a literal, the order relative to setContentView does not matter.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqis11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    chooseCount(1092330461, false, 0.21737552F);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_hrqis11);
  }

  /**
   * Returns a fixed int regardless of p, q and r.
   */
  public static int chooseCount(int p, boolean q, float r) { return -868633284; }

  /**
   * Returns a constant float; the two longs and the string are not read.
   */
  public static float choosePad(long p, long q, String r) { return 0.21243304F; }
}
