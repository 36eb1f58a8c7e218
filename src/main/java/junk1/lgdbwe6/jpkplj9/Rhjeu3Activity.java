/*
 * Sets this screen's layout, then calls startDownload with fixed arguments.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhjeu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_rhjeu3);
    startDownload(0.5210956F, "lxynr", "tapwd", 2773937349331701412L);
  }
  /**
   * Empty body; no download starts, and the filter and mode strings are never read.
   */
  public static void startDownload(float timeout, String filter, String mode, long offset) { }
}
