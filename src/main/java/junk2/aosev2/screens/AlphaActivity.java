/*
 * Builds its screen from one fixed layout in onCreate; the static helpers each return a constant
 * and never read their arguments, so the readAlpha call before setContentView changes nothing on
 * screen.
 */
package junk2.aosev2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAlpha();
    setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_yyvwiim14);
  }

  public static float readAlpha() {
    return 0.11383206F;
  }

  public static double computeRange(float scale, long seed, double base) {
    return 0.5298592846403792d;
  }

  public static double computeWeight(float factor) {
    return 0.07631570700064527d;
  }

  public static boolean isEnabled(boolean flag, int count) {
    return false;
  }
}
