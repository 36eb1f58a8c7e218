/*
 * Calls showVersion before setting this screen's layout. showVersion has an empty body, while
 * blendRatio and footerText each return a constant.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phhreehte12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showVersion(false, 2087491571, 0.47924347238718523);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_phhreehte12);
  }
  public static double blendRatio(long position, long score) { return 0.227217607915154; }
  public static String footerText() { return "dbwnt"; }
  /**
   * Does nothing with its flag, seed or x, so its place in onCreate has no visible effect.
   */
  public static void showVersion(boolean optional, int seed, double x) { }
}
