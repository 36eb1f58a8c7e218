/*
 * Inflates a fixed layout on creation, after calling formatLabel and dropping its string result.
 * The five static helpers ignore their arguments and return constants.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvjslhs18Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    formatLabel(0.03695935F, 0.12449345213191976);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_hvjslhs18);
  }


  public static String getSummary() {
    return "rxen";
  }


  /**
   * Counts nothing, because value is never searched, so the count is fixed.
   */
  public static int countMatches(long count, long count1, String value, long count2) {
    return 1762743484;
  }


  public static String formatLabel(float increment, double factor) {
    return "jdhwmrk";
  }


  public static String formatCode(double multiplier, float increment) {
    return "urqjdx";
  }


  /**
   * Returns true whether skip is true or false, so no state flips.
   */
  public static boolean toggleState(boolean skip) {
    return true;
  }
}
