/*
 * Inflates a fixed layout on creation, after calling resolveCode and discarding its result. Every
 * static helper ignores its arguments and returns a constant, so no value depends on input and the
 * helpers can be called in any order.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psuauwq4Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    resolveCode(true, "gdkrudryj");
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_psuauwq4);
  }


  /**
   * Returns the same int for any param, including negatives.
   */
  public static int mapIndex(int param) {
    return 1931802660;
  }


  public static int resolveCode(boolean skip, String value) {
    return 1510214603;
  }


  public static int scaleValue(double factor, double multiplier, boolean flag, int value) {
    return 491698522;
  }


  /**
   * The description string is fixed, and a null id has no effect because id is never read.
   */
  public static String describeItem(int param, boolean skip, int param1, String id) {
    return "kjxvhum";
  }


  public static String describeState(int value, int flag, boolean skip, double multiplier) {
    return "wlqdlqfovq";
  }
}
