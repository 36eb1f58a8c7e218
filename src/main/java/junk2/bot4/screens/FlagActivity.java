/*
 * Calls isFlagSet, which returns true for any arguments, drops that result, then sets the screen's
 * fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagSet(0.4347028390189063d, 908382914, 0.7419441F, -612074085);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_jxxxpcqi3);
  }

  /**
   * None of the four parameters is read.
   */
  public static boolean isFlagSet(double value, int first, float factor, int second) {
    return true;
  }
}
