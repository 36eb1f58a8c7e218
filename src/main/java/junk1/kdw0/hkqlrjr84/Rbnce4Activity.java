/*
 * Sets this screen's layout, then calls timeoutMillis and discards the long it returns. Each
 * helper returns a constant regardless of its arguments.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbnce4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_rbnce4);
    timeoutMillis(0.17718913259335223, 0.76764053F);
  }
  public static String formatLabel(int count, float threshold) { return "ujrrx"; }
  public static String formatCode(long flags, boolean optional) { return "tgk"; }
  /**
   * Returns 0.89825934 whatever epsilon is.
   */
  public static float roundValue(float epsilon) { return 0.89825934F; }
  /**
   * Always -1143890203029418841, a negative value, for any epsilon or threshold.
   */
  public static long timeoutMillis(double epsilon, float threshold) { return -1143890203029418841L; }
  public static double weightFactor(boolean anchor, float label) { return 0.12398974494641579; }
}
