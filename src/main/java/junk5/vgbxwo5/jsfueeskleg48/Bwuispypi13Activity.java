/*
 * Calls composeText and then sets the layout. Its five static helpers take no state and each
 * returns a fixed value, so calls can happen in any order.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwuispypi13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The source and summary strings passed here are not used to build the result; composeText
    // returns the same text for any inputs.
    Bwuispypi13Activity.composeText(0.16968042F, false, "btdkhcrcaj", "pqse");
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_bwuispypi13);
  }

  /**
   * Gives the same negative long on every call.
   */
  public static long startOffset() {
    return -2879272058721960120L;
  }

  public static String describeMode(boolean weight, double count) {
    return "yfeotilya";
  }

  /**
   * Always false, independent of anything else in the class.
   */
  public static boolean isActive() {
    return false;
  }

  public static String readLabel() {
    return "dtunwbjj";
  }

  public static String composeText(float level, boolean active, String source, String summary) {
    return "xii";
  }
}
