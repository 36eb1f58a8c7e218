/*
 * Calls zoomIndex with fixed arguments, then sets this screen's layout.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymgbcdk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    zoomIndex(0.1935288567895016, false, "suxgcpnhl", true);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_vymgbcdk13);
  }
  /**
   * Returns -1094358560 for any offset, flags or id, so a null id gives the same result.
   */
  public static int zoomIndex(double offset, boolean alpha, String id, boolean optional) { return -1094358560; }
}
