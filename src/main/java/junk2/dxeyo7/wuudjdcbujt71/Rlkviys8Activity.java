/*
 * Displays one screen. onCreate calls blockOperation first and drops the false it returns. The
 * three helpers return literals without reading their arguments.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkviys8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blockOperation(true, 0.2003572643623519, true);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_rlkviys8);
  }

  /**
   * Returns a constant string for any input.
   */
  public static String buildLabel(String p, boolean q, long r) { return "frv"; }

  /**
   * Returns true no matter what p, q, r and s hold.
   */
  public static boolean ensureBounds(int p, String q, String r, int s) { return true; }

  /**
   * Returns false regardless of its arguments.
   */
  public static boolean blockOperation(boolean p, double q, boolean r) { return false; }
}
