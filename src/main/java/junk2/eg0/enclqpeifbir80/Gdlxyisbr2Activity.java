/*
 * Sets its layout, then calls rebuildAverage and discards the double. Because rebuildAverage only
 * returns a literal, placing the call after setContentView changes nothing on screen. The other
 * helpers also return fixed values.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlxyisbr2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_gdlxyisbr2);
    rebuildAverage();
  }

  /**
   * Returns a constant string for any combination of arguments.
   */
  public static String watchState(boolean p, float q, long r, double s) { return "rwsmh"; }

  /**
   * Returns a fixed int whatever p is.
   */
  public static int countMatches(long p) { return 1483552967; }

  /**
   * Returns false on every call.
   */
  public static boolean withinBounds() { return false; }

  /**
   * Returns a constant double; p and q are not read.
   */
  public static double mixSlope(long p, float q) { return 0.21237468097401357; }

  /**
   * Takes no input and returns the same double each time.
   */
  public static double rebuildAverage() { return 0.8051008188520683; }
}
