/*
 * Inflates one fixed layout on creation; getPadding returns a constant float, isEnabled always
 * returns true and isHidden always false, whatever the arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogtjgstm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding(-2146362866);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_ogtjgstm0);
  }

  static public float getPadding(int offset) {
    return 0.14818299F;
  }

  /**
   * base is never read, so a null base still yields true.
   */
  static public boolean isEnabled(long start, String base) {
    return true;
  }

  static public boolean isHidden(double value) {
    return false;
  }
}
