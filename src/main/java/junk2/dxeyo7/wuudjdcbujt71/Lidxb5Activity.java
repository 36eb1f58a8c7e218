/*
 * On creation, calls collectKey, ignores the int it returns, then inflates this activity's layout.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidxb5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    collectKey();
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_lidxb5);
  }

  /**
   * Takes no input and returns a constant int.
   */
  public static int collectKey() { return -1422748097; }
}
