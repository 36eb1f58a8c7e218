/*
 * Sets the layout, then calls helpScore and drops its result.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oontspnf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_oontspnf11);
    helpScore(0.15331876F, 21924735, 637926529);
  }
  /**
   * Gives 0.6825661567559037 whatever x, offset or duration are, so zero or negative inputs change
   * nothing.
   */
  public static double helpScore(float x, int offset, int duration) { return 0.6825661567559037; }
}
