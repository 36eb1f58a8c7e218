/*
 * On creation, calls auditState and ignores its result, then sets this activity's layout.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkoyuubug10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    auditState("cabofvoile");
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_tkoyuubug10);
  }

  /**
   * Returns false for any string, including null, since p is not read.
   */
  public static boolean auditState(String p) { return false; }
}
