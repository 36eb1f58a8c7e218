/*
 * Sets this screen's layout, then calls matchesFilter with fixed values and ignores the result.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxmy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_suxmy7);
    matchesFilter(-1587223451, "lfwv", "xbbxkvb");
  }
  public static double zoomLevel() { return 0.9767899121023471; }
  public static boolean isSelected() { return false; }
  /**
   * Always true: neither epsilon nor the id and tag strings are read, so null strings still match.
   */
  public static boolean matchesFilter(int epsilon, String id, String tag) { return true; }
}
