/*
 * Displays its layout after calling holdCode and discarding the int. Each helper returns a
 * literal, so calling it neither reads nor changes any state.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcpl7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    holdCode(0.5129045181531234);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_ywcpl7);
  }

  /**
   * Returns one string constant for any p, q and r.
   */
  public static String indexOfKey(int p, boolean q, float r) { return "efekfjt"; }

  /**
   * Takes no input and returns a fixed double.
   */
  public static double grantWeight() { return 0.686820980701024; }

  /**
   * Returns the same int for any double p.
   */
  public static int holdCode(double p) { return -845599686; }
}
