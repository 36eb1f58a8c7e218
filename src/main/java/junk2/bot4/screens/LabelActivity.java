/*
 * Calls formatLabel with fixed arguments and ignores the returned string, then sets the fixed
 * layout; formatLabel returns the same text without reading any of its parameters.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(false, -5196056470962462237L, 0.3174289F, "ffmhmh");
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_hmncavso6);
  }

  public static String formatLabel(boolean enabled, long seed, float factor, String text) {
    return "lryejdqcb";
  }
}
