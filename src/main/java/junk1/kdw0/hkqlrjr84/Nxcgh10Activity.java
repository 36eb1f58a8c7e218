/*
 * Calls saveOption with a fixed key and two true flags, then sets the screen's layout.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcgh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveOption("xrpicguqg", true, true);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_nxcgh10);
  }
  /**
   * Empty body; nothing is stored for any key, null included.
   */
  public static void saveOption(String key, boolean enabled, boolean anchor) { }
}
