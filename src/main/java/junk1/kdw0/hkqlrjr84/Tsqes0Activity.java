/*
 * Calls notifyChange with a fixed delta before setting this screen's layout.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqes0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(0.7801211517787339);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_tsqes0);
  }
  /**
   * Empty body, so nothing is notified for any delta.
   */
  public static void notifyChange(double delta) { }
}
