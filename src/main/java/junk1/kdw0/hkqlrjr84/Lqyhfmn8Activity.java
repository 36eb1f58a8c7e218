/*
 * Calls applyOverlay, then sets this screen's layout. applyOverlay and adjustLayout have empty
 * bodies, and the other two helpers return constants.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqyhfmn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before any view exists; its empty body leaves nothing on screen to change.
    applyOverlay(true, 0.69584215F, true);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_lqyhfmn8);
  }
  public static void applyOverlay(boolean anchor, float threshold, boolean alpha) { }
  public static float defaultMargin() { return 0.55501264F; }
  public static void adjustLayout(double width, int delta, float height) { }
  public static boolean canExpand(int flags, boolean height) { return false; }
}
