/*
 * Displays its layout after calling mergeSymbol with four literal numbers. mergeSymbol has an
 * empty body, so the call changes nothing, and applyTag only returns a constant.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxjygvlsx8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mergeSymbol(0.11531824F, 0.47495195810932433, 0.6541353656164596, 0.8319623F);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_pxjygvlsx8);
  }

  /**
   * Returns a fixed int whatever the two longs and two strings are.
   */
  public static int applyTag(long p, String q, String r, long s) { return 381933305; }

  /**
   * The body is empty, so all four arguments are ignored.
   */
  public static void mergeSymbol(float p, double q, double r, float s) {}
}
