/*
 * Displays its layout on creation. onCreate first calls measureKey with literal arguments and
 * ignores the int it returns. Every static method here returns a literal and reads no fields or
 * arguments.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eerllfey1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureKey(-148525022, 0.52870977F, "tvwtqmq");
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_eerllfey1);
  }

  /**
   * Returns one fixed string whatever p and q are.
   */
  public static String collectTag(long p, long q) { return "oher"; }

  /**
   * Returns a constant int, and the values onCreate passes have no influence on it.
   */
  public static int measureKey(int p, float q, String r) { return 1212043872; }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean verifyWindow(float p, boolean q, double r) { return false; }

  /**
   * Returns the same string regardless of its four inputs.
   */
  public static String pickCode(String p, String q, float r, long s) { return "geayedjov"; }
}
