/*
 * Inflates one fixed layout on creation and calls none of its helpers; getAlpha, getSpacing and
 * getPriority each return a constant regardless of arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piugmf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_piugmf3);
  }

  static public double getAlpha() {
    return 0.6649210950944698;
  }

  static public int getSpacing(double size, boolean rate, double offset) {
    return 1359092379;
  }

  /**
   * Returns one negative int for any width, scale or rate.
   */
  static public int getPriority(long width, float scale, double rate) {
    return -426170782;
  }
}
