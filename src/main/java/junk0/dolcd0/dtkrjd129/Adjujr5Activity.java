/*
 * Inflates one fixed layout on creation; each static helper returns a constant string whatever its
 * arguments, and no state is kept.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjujr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildToken only returns a constant, so this call has no effect on the screen.
    buildToken("ljso", 0.12973507176169963, 135231254, 0.726577F);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_adjujr5);
  }

  static public String getLabel(String key) {
    return "idvj";
  }

  static public String buildToken(String key, double level, int max, float ratio) {
    return "hcleeih";
  }

  static public String computeScore(float base, long range) {
    return "jcjy";
  }
}
