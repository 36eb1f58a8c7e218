/*
 * Calls chartValue before setting this screen's layout and discards the double it returns. Both
 * static helpers return constants.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dheyxaa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chartValue(6671940458595769269L, 0.5416856995542892, -1990735741925225452L, 0.35766853711130564);
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_dheyxaa0);
  }
  /**
   * Gives a negative constant for any timeout, including zero.
   */
  public static long elapsedTicks(float timeout) { return -8019542292474528318L; }
  public static double chartValue(long timestamp, double gamma, long threshold, double delta) { return 0.014361055374475074; }
}
