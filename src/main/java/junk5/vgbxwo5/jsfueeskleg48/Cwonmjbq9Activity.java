/*
 * Sets the content view first and only then calls isConnected. Both static checks return true for
 * every input.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwonmjbq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_cwonmjbq9);
    // isConnected does no lookup, so it returns true regardless of device state.
    Cwonmjbq9Activity.isConnected();
  }

  public static boolean isConnected() {
    return true;
  }

  /**
   * count is declared as a String, but it is never parsed, so non-numeric or null text is
   * accepted.
   */
  public static boolean checkLimits(float duration, float ratio, long offset, String count) {
    return true;
  }
}
