/*
 * Creates a screen from its layout after calling collectCode, whose string result is discarded.
 * Neither static method reads its arguments, so calling them changes nothing.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gesxrsy13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    collectCode(0.6681166330034243, false, 0.33223236F);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_gesxrsy13);
  }

  /**
   * Returns a fixed string; p, q and r are never used.
   */
  public static String collectCode(double p, boolean q, float r) { return "lkq"; }

  /**
   * Returns one float constant for any arguments.
   */
  public static float toOffset(String p, boolean q, String r) { return 0.07481974F; }
}
