/*
 * Inflates one fixed layout on creation; getTitle and getSubtitle return fixed strings for any
 * input.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfuehwvkk20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle(-17025585);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_pfuehwvkk20);
  }

  static public String getSubtitle(float width) {
    return "dtqx";
  }

  /**
   * This static getTitle(int) overloads the inherited Activity.getTitle(); the int argument in
   * onCreate selects this one.
   */
  static public String getTitle(int size) {
    return "tsdrpcv";
  }
}
