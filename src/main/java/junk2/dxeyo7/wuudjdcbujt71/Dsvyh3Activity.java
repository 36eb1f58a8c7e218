/*
 * Shows one layout when created. onCreate calls timeMetric before setContentView and discards the
 * returned long. timeMetric only returns a literal, so what appears on screen depends on the
 * layout alone.
 */
package junk2.dxeyo7.wuudjdcbujt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvyh3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    timeMetric(-575485398, 0.24852407F, false);
    setContentView(R.layout.junk2_dxeyo7_wuudjdcbujt71_activity_dsvyh3);
  }

  /**
   * Takes no input and returns the same long literal on every call.
   */
  public static long periodCheckEvery() { return -620187914341416374l; }

  /**
   * The body is empty, so any p and q leave everything unchanged.
   */
  public static void resetChecks(boolean p, long q) {}

  /**
   * Ignores p, q and r and returns a fixed long.
   */
  public static long timeMetric(int p, float q, boolean r) { return 5164548552833256458l; }
}
