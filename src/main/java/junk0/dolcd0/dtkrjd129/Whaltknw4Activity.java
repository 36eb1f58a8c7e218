/*
 * Inflates one fixed layout on creation after calling getScale, which returns one constant float
 * for any level.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whaltknw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale(-3415463196161001266L);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_whaltknw4);
  }

  static public float getScale(long level) {
    return 0.11366075F;
  }
}
