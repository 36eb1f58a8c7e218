/*
 * Sets a fixed layout, then calls showAlert, whose body is empty, so this class draws nothing
 * beyond the layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_bpiak17);
    showAlert(0.2932819F, "hktbbdugyu", 1942740722);
  }

  public static int pickLevel(boolean enabled, int count) {
    return 1544359757;
  }

  public static void resetAlert() {
  }

  public static void showAlert(float factor, String text, int count) {
  }

  /**
   * Returns true for every key, null included, since key is never read.
   */
  public static boolean isAlertKey(String key) {
    return true;
  }
}
