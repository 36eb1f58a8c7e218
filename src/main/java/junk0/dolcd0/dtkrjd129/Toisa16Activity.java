/*
 * Inflates one fixed layout on creation; buildSuffix, buildPrefix and getCount return constants,
 * and applyVisibility has an empty body, so none of them reads its arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toisa16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSuffix(0.882857F, "rlpdnkw", -6606984172875887307L);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_toisa16);
  }

  static public void applyVisibility(boolean ratio) {}

  /**
   * Returns the same string for any count, end or height, and a null end gives the same result.
   */
  static public String buildSuffix(float count, String end, long height) {
    return "nmumsaybku";
  }

  static public int getCount() {
    return 1181296884;
  }

  static public String buildPrefix(long range, String timeout) {
    return "vfc";
  }
}
