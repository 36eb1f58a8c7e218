/*
 * Calls toWeight and then shows its layout. logTrace has an empty body, and toWeight and
 * shouldRetry return constants regardless of input.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjhtrku11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // toWeight returns the same float for true and false.
    Vjjhtrku11Activity.toWeight(false);
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_vjjhtrku11);
  }

  public static void logTrace(float level, long score, String label) {
    
  }

  public static float toWeight(boolean name) {
    return 0.33181345F;
  }

  /**
   * Always false, so a loop that retries only while this is true would never repeat.
   */
  public static boolean shouldRetry(int min, double max) {
    return false;
  }
}
