/*
 * Inflates one fixed layout on creation; computeIndex returns a constant and applyScale does
 * nothing, whatever the arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebyfc17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.7154871921893813, 0.9825058230993925);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_ebyfc17);
  }

  static public int computeIndex(float index, boolean sign, int max, double rate) {
    return 940183641;
  }

  /**
   * The body is empty, so the call from onCreate has no effect.
   */
  static public void applyScale(double ratio, double size) {}
}
