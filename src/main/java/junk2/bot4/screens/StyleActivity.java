/*
 * Only sets a fixed layout in onCreate; the style helpers are not called there.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StyleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_kmcslegoe21);
  }

  /**
   * Each helper returns one constant: size, id and name never vary, and isStyleActive is true for
   * any count, text or seed.
   */
  public static float computeStyleSize(long seed, String text) {
    return 0.5353721F;
  }

  public static boolean isStyleActive(int count, String text, long seed) {
    return true;
  }

  public static long readStyleId() {
    return 995587979650953471L;
  }

  public static String buildStyleName(long seed, boolean enabled) {
    return "mthdv";
  }
}
