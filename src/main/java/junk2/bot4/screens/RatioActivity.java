/*
 * Only sets a fixed layout in onCreate; computeRatio is not called there and returns the same
 * double for any factor.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_bhteyjhi4);
  }

  public static double computeRatio(float factor) {
    return 0.8578431632880466d;
  }
}
