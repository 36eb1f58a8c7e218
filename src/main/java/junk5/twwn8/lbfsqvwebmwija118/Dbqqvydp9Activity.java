/*
 * Inflates a fixed layout on creation. Each static helper either returns a constant or does
 * nothing, so their results never depend on the arguments passed.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqqvydp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // seedValue has no side effects, so running it before setContentView leaves the inflated view
    // unchanged.
    Dbqqvydp9Activity.seedValue();
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_dbqqvydp9);
  }

  /**
   * Gives the same int for every flag, offset and score; computeIndex(false, 0, 0) equals
   * computeIndex(true, -1, 99).
   */
  public static int computeIndex(boolean flag, int offset, int score) {
    return 615057827;
  }

  public static long seedValue() {
    return 2146977759496362180L;
  }

  public static boolean isReady(double score, float rate) {
    return false;
  }

  public static void logEvent(String message, String reason, int index) {
    
  }
}
