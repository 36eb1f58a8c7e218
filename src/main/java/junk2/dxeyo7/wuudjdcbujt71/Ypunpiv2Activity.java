/*
 * Inflates its layout, then calls mixState with literal arguments and drops the long it returns.
 * Both helpers return constants and touch no state, so the call has no visible effect.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypunpiv2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_ypunpiv2);
    mixState("tffddujija", 0.60176694F, "holf");
  }

  /**
   * Returns the same long for any two strings and float.
   */
  public static long mixState(String p, float q, String r) { return -725071315464793822l; }

  /**
   * Returns a constant int regardless of p and q.
   */
  public static int shouldRetry(boolean p, int q) { return -668483799; }
}
