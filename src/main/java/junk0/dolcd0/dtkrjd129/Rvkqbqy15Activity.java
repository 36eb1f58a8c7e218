/*
 * Inflates one fixed layout on creation; getName and getIndex take no input and return constants.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkqbqy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex();

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_rvkqbqy15);
  }

  static public String getName() {
    return "reyeki";
  }

  /**
   * Returns the same negative int on every call.
   */
  static public int getIndex() {
    return -164488350;
  }
}
