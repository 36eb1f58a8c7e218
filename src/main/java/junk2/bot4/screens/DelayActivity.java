/*
 * Calls computeDelay before setting the fixed layout; it returns one constant long for any input,
 * and onCreate discards it, so nothing waits.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.793374927751293d);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_hrejnis5);
  }

  public static long computeDelay(double value) {
    return -338338313923577602L;
  }
}
