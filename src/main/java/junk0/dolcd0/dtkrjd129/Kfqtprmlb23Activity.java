/*
 * Inflates one fixed layout on creation; four static helpers return fixed strings or a fixed long,
 * or do nothing, and none reads its arguments or shares state.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqtprmlb23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFooter(5055841326564280279L, 7729089382709367518L, 0.38530785F, -8641937330191906384L);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_kfqtprmlb23);
  }

  static public String buildHeader(int level, long id) {
    return "sixjh";
  }

  static public long getLimit() {
    return -1906226861122407308L;
  }

  /**
   * Returns one fixed string for any input.
   */
  static public String buildFooter(long value, long offset, float end, long index) {
    return "dvr";
  }

  static public void applyDelay(long end, long index, boolean duration) {}
}
