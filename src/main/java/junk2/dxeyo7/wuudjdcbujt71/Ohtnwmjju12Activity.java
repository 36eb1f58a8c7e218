/*
 * Shows its layout after calling collectTag with a literal string and discarding the double. Both
 * static methods return constants and read nothing.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtnwmjju12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    collectTag("boqr");
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_ohtnwmjju12);
  }

  /**
   * Returns a fixed float for any p, q and r.
   */
  public static float scoreHit(int p, float q, float r) { return 0.7359227F; }

  /**
   * Returns one double constant; p is never read, so even null would make no difference.
   */
  public static double collectTag(String p) { return 0.36972998723248107; }
}
