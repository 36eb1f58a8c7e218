/*
 * Inflates one fixed layout on creation; getAngle returns a constant float for any input, and
 * getThreshold returns a constant double.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wixqhks8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither argument affects the result.
    getAngle(true, -3686445541371869066L);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_wixqhks8);
  }

  static public float getAngle(boolean ratio, long range) {
    return 0.56656986F;
  }

  static public double getThreshold() {
    return 0.307129299098612;
  }
}
