/*
 * Displays one layout. Before that, onCreate calls conductState and ignores the boolean. Each of
 * the four static methods returns a literal and reads none of its arguments, so calling any of
 * them leaves the activity unchanged.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axnrawnxy1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    conductState(0.5445860322572218, 0.5854686F);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_axnrawnxy1);
  }

  /**
   * Returns false for every p and q.
   */
  public static boolean conductState(double p, float q) { return false; }

  /**
   * Returns a fixed double; the string, flag, float and int are not read.
   */
  public static double deriveWeight(String p, boolean q, float r, int s) { return 0.3991462603678886; }

  /**
   * Returns a constant double for any inputs.
   */
  public static double estimateWeight(double p, long q, long r) { return 0.7165475911520092; }

  /**
   * Returns the same long whatever the two flags and the float are.
   */
  public static long computeDelta(boolean p, boolean q, float r) { return -4814734850082227680l; }
}
