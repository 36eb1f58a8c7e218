/*
 * Inflates one fixed layout on creation; both static helpers return constant strings whatever
 * their arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btbgn18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag cannot change the result, because getFlagName returns one fixed string.
    getFlagName(false);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_btbgn18);
  }

  static public String getCode(double start, long ratio) {
    return "tvu";
  }

  static public String getFlagName(boolean step) {
    return "obwkbar";
  }
}
