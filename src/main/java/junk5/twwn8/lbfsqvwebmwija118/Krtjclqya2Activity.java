/*
 * Calls tagName unqualified from onCreate and then inflates its layout. Each of its four static
 * helpers returns a constant regardless of input, so they share no state.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krtjclqya2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Works unqualified because tagName is a static member of this same class; it has no side
    // effects before the layout is set.
    tagName();
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_krtjclqya2);
  }

  public static float scaleFactor(float baseline) {
    return 0.70581263F;
  }

  public static int codeFor(int seed) {
    return 2093171167;
  }

  /**
   * Returns the same double even for NaN or infinite total and a zero count, since nothing is
   * divided.
   */
  public static double weightRatio(float idx, long count, double total) {
    return 0.22916872435305702;
  }

  public static String tagName() {
    return "iuxyx";
  }
}
