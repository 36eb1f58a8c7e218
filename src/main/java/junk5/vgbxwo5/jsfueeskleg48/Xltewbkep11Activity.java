/*
 * Calls baseScore and then inflates the layout. Each static helper either returns a constant or
 * does nothing, so baseScore and peakScore are fixed doubles.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xltewbkep11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // baseScore has no side effects and takes no input.
    Xltewbkep11Activity.baseScore();
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_xltewbkep11);
  }

  /**
   * Returns a negative constant for every weight and name.
   */
  public static int countRetries(double weight, boolean name) {
    return -1343606078;
  }

  public static void logSample(float index, long limit, float timeout) {
    
  }

  public static double baseScore() {
    return 0.2613119744916077;
  }

  /**
   * Always a larger double than baseScore returns, since both are constants.
   */
  public static double peakScore() {
    return 0.5341501932657445;
  }
}
