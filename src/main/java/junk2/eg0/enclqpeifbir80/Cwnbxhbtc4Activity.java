/*
 * Shows its layout on creation after calling tagWeight and discarding the long it returns. The
 * other helpers likewise return fixed values and read no state.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwnbxhbtc4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    tagWeight(false, 1975354782);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_cwnbxhbtc4);
  }

  /**
   * Takes no input and returns a constant long.
   */
  public static long baseDelay() { return -9120731555828338365l; }

  /**
   * Returns the same float for any p.
   */
  public static float mapWindow(double p) { return 0.21946889F; }

  /**
   * Returns a fixed long; p and q are ignored.
   */
  public static long tagWeight(boolean p, int q) { return -6354102022718927219l; }

  /**
   * Returns a constant int on every call.
   */
  public static int resolveGain() { return 1465548239; }
}
