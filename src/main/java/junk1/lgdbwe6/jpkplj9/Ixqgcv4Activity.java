/*
 * Calls pushRecord with fixed values, then sets this screen's layout.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixqgcv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushRecord("xhkyexccq", 21024416145264962L, -129351708, 8568671507427876430L);
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_ixqgcv4);
  }
  /**
   * Empty body: no record is pushed, and a null source is never read.
   */
  public static void pushRecord(String source, long checksum, int status, long mode) { }
  /**
   * Always returns the same long.
   */
  public static long lastSyncTime() { return 7664632568854450085L; }
}
