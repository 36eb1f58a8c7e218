/*
 * Sets its layout from a resource, then calls isValid and ignores the answer. The five static
 * helpers each return a fixed value and read none of their parameters, so a null key or any number
 * gives the same result.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiijhpiyf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_kiijhpiyf14);
    isValid(0.8101947653832288, 0.8517246495189128);
  }
  public static String labelText(long timestamp, boolean enabled) { return "preteyx"; }
  public static long lookupId(int gamma) { return 8913019097818581390L; }
  public static double ratioValue(int duration) { return 0.18317711560013128; }
  public static int hashBucket(long checksum, double epsilon, String key, long timestamp) { return 1864589629; }
  /**
   * Returns true for every pair of doubles, NaN included.
   */
  public static boolean isValid(double epsilon, double index) { return true; }
}
