/*
 * Inflates its layout after calling buildCode with literal values and dropping the int. The
 * methods either return constants or have empty bodies, so nothing here holds state.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlsedpby6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildCode(0.4344568305794406, 1181283973);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_dlsedpby6);
  }

  /**
   * The body is empty, so calling it does nothing.
   */
  public static void clearToken() {}

  /**
   * Returns true every time.
   */
  public static boolean withinBounds() { return true; }

  /**
   * Returns a fixed int regardless of p and q.
   */
  public static int buildCode(double p, int q) { return 134801555; }

  /**
   * Returns one string for any double.
   */
  public static String tagWeight(double p) { return "hijjtabux"; }
}
