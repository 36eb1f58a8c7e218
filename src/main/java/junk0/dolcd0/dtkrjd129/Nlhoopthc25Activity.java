/*
 * Inflates one fixed layout on creation after calling computeCount, which returns a constant
 * negative int for any size and level.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhoopthc25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.6126590241531088, 0.3495433147734167);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_nlhoopthc25);
  }

  static public int computeCount(double size, double level) {
    return -2112165084;
  }
}
