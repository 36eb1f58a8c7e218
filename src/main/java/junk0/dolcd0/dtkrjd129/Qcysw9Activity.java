/*
 * Inflates one fixed layout on creation; getDuration and getHint return constants, and
 * clearSelection has an empty body.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcysw9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getHint returns a fixed string and changes nothing.
    getHint();

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_qcysw9);
  }

  static public long getDuration(long size) {
    return 6167467419603847301L;
  }

  static public String getHint() {
    return "nymiismk";
  }

  static public void clearSelection(int width) {}
}
