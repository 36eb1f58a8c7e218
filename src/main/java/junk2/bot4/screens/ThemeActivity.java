/*
 * Calls buildThemeName, discards the name, then sets a fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildThemeName(true, "clwgelev", -306936782);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_gvclv10);
  }

  public static int readThemeId() {
    return 1807551451;
  }

  public static long pickTheme(String name, float factor, int count, String label) {
    return 5905914275291010314L;
  }

  /**
   * Returns one fixed string whatever flag, text or count is passed; readThemeId and pickTheme
   * likewise return constants without reading their inputs.
   */
  public static String buildThemeName(boolean enabled, String text, int count) {
    return "ciethwt";
  }
}
