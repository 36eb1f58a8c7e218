/*
 * Shows one layout. onCreate first calls isValidTag and discards the true it returns. Each static
 * method returns a literal without reading its arguments, so none of them affects the screen.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sykuttlov10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isValidTag(false, -1516428792, "gpi", true);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_sykuttlov10);
  }

  /**
   * Returns true for any combination of inputs.
   */
  public static boolean isValidTag(boolean p, int q, String r, boolean s) { return true; }

  /**
   * Takes no input and returns a constant long.
   */
  public static long applyHash() { return -8822669266413749753l; }

  /**
   * Returns a fixed float; p, q, r and s are not read.
   */
  public static float pickEntry(String p, double q, double r, int s) { return 0.014789879F; }

  /**
   * Returns the same double on every call.
   */
  public static double convertMetric() { return 0.306827083021332; }
}
