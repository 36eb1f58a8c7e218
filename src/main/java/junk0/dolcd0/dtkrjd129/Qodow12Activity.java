/*
 * Inflates one fixed layout on creation; the helpers return constants or do nothing, and never
 * read their arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodow12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius(-980068824);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_qodow12);
  }

  static public float getRadius(int size) {
    return 0.7486385F;
  }

  /**
   * source is never read, so a null source, or any end and duration, gives the same string.
   */
  static public String buildSummary(String source, int end, int duration) {
    return "unixskgodj";
  }

  static public boolean isLocked() {
    return false;
  }

  static public void applyBorder(boolean seed) {}
}
