/*
 * Sets the fixed layout first and then calls readListScale, discarding its result.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_cpyejoqly20);
    readListScale();
  }

  /**
   * isListReady returns true and isListEmpty returns false for any arguments; fillList has an
   * empty body and changes nothing.
   */
  public static boolean isListReady(int first, long seed, int second, boolean enabled) {
    return true;
  }

  public static int readListSize() {
    return -775031263;
  }

  public static float readListScale() {
    return 0.15458804F;
  }

  public static boolean isListEmpty(boolean enabled, double value) {
    return false;
  }

  public static void fillList(String text, double value, boolean enabled) {
  }
}
