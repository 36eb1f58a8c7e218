/*
 * Inflates one fixed layout on creation; both helpers return fixed numbers.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvuewofoh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.7754272F, "vhtvdlqse");

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_jvuewofoh2);
  }

  static public long getOffset(double size, int count) {
    return -5855355996002127355L;
  }

  /**
   * Returns the same int for any index or value, including a null value, since value is never
   * read.
   */
  static public int countItems(float index, String value) {
    return 1447410372;
  }
}
