/*
 * Inflates one fixed layout on creation; computeRatio returns the same double for any id, ratio or
 * rate.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpwnpbv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("qhx", 0.15924567F, 0.4170251026896231);

    // The helper above touches no views, so it can run before the layout exists.
    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_jpwnpbv7);
  }

  static public double computeRatio(String id, float ratio, double rate) {
    return 0.45338044192173466;
  }
}
