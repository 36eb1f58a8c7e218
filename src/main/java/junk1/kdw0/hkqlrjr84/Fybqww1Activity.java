/*
 * Sets this screen's layout, then calls offsetIndex once and drops its result.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fybqww1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_fybqww1);
    offsetIndex(0.23837149F, "sbqdxg", -571182817, 0.9875176F);
  }
  /**
   * Always returns 1907569838; none of the four arguments changes that, and a null label gives the
   * same result.
   */
  public static int offsetIndex(float width, String label, int duration, float scale) { return 1907569838; }
}
