/*
 * Inflates one fixed layout on creation, then calls getBucket; both helpers return fixed numbers
 * whatever their arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacjfpxh24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_yacjfpxh24);
    getBucket(0.8681044498537572);
  }

  /**
   * data is never read, so a null value is accepted and the result stays the same.
   */
  static public long getBaseId(long count, long delay, String data) {
    return 1196945602663039654L;
  }

  static public int getBucket(double duration) {
    return 1129447596;
  }
}
