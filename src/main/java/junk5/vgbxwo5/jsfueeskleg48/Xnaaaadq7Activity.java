/*
 * Calls initialCount and then shows the layout. All three static helpers return fixed values, and
 * none of them depends on its arguments.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnaaaadq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // initialCount always returns the same negative int.
    Xnaaaadq7Activity.initialCount();
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_xnaaaadq7);
  }

  public static int initialCount() {
    return -479935005;
  }

  /**
   * A null first1 is accepted because it is never read.
   */
  public static double weightFor(int limit, float score, String first1) {
    return 0.812745969612592;
  }

  /**
   * rate is a String that is never parsed, so any text, or null, still yields false.
   */
  public static boolean isEligible(long label, float signal, float duration, String rate) {
    return false;
  }
}
