/*
 * Calls readLimit, discards the value, then sets a fixed layout; computeStep, countItems and
 * readLimit each return one constant, so countItems gives a negative int for any input.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_cjlxywesv0);
  }

  public static float computeStep(String text, long seed) {
    return 0.17086655F;
  }

  public static int countItems(int first, int second, String text, long seed) {
    return -1967738583;
  }

  public static int readLimit() {
    return 145285484;
  }
}
