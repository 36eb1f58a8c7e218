/*
 * Sets this screen's layout, then calls unreadCount and drops its result.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekeybwvgu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_ekeybwvgu7);
    unreadCount();
  }
  /**
   * Body is empty; nothing is marked.
   */
  public static void markRead(double alpha, long duration) { }
  /**
   * Returns -495679745, a negative count, every time.
   */
  public static int unreadCount() { return -495679745; }
}
