/*
 * Inflates one fixed layout on creation; its static helpers return constants or do nothing, and
 * keep no state between calls.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkmxojv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTimestamp(2727051932479634390L);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_gkmxojv10);
  }

  static public float scaleValue(boolean flag, float value, double weight) {
    return 0.5764485F;
  }

  /**
   * The body is empty, so the timestamp passed from onCreate is not stored.
   */
  static public void recordTimestamp(long time) {}

  static public boolean isReady() {
    return true;
  }
}
