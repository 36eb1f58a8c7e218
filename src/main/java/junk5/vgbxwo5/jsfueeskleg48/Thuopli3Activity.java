/*
 * Calls isDisabled and then sets the layout. sumPair and isDisabled return constants regardless of
 * input.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thuopli3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    Thuopli3Activity.isDisabled();
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_thuopli3);
  }

  /**
   * The inputs are not added, so large weight and count values cannot overflow.
   */
  public static int sumPair(int weight, int count) {
    return 1125871597;
  }

  /**
   * Always false.
   */
  public static boolean isDisabled() {
    return false;
  }
}
