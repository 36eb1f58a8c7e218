/*
 * Inflates one fixed layout on creation; onCreate calls only buildCaption, and each of the five
 * static helpers returns a constant whatever its arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgmsofc21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.07121404831545108, 4125884532166884009L, false);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_kvgmsofc21);
  }

  static public String buildCaption(double index, long weight, boolean size) {
    return "dom";
  }

  static public float getWeight(boolean sign, boolean size, float offset) {
    return 0.5639917F;
  }

  static public double getRate() {
    return 0.5540013182271287;
  }

  static public float getOpacity(int x, boolean value, float position) {
    return 0.38555694F;
  }

  /**
   * Returns the same float for any width, including zero or negative ones.
   */
  static public float getDensity(long width) {
    return 0.6693413F;
  }
}
