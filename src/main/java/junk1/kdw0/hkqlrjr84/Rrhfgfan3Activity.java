/*
 * Sets the layout, then calls trackVisit with fixed arguments. Of the five static helpers,
 * trackVisit has an empty body and the rest return constants.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhfgfan3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_rrhfgfan3);
    // Runs after setContentView; the empty trackVisit leaves the screen unchanged.
    trackVisit(true, -1499618696, 0.6957153922924776, 4116888994561663916L);
  }
  public static int clampValue(int id, int mode) { return -1274300932; }
  /**
   * Always false; nothing is checked.
   */
  public static boolean hasPermission() { return false; }
  public static void trackVisit(boolean active, int id, double epsilon, long count) { }
  public static String titleText() { return "ucmwoesej"; }
  public static long lastUpdated() { return 2018663334522624566L; }
}
