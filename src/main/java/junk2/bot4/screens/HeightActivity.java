/*
 * Calls resetHeight, whose body is empty, then sets a fixed layout; isHeightValid returns false
 * for every input, and applyHeight does nothing with its range or seed.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetHeight();
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_xoomsnfx11);
  }

  public static boolean isHeightValid(double value, int count, long first, long second) {
    return false;
  }

  public static void resetHeight() {
  }

  public static void applyHeight(double start, double end, long seed) {
  }
}
