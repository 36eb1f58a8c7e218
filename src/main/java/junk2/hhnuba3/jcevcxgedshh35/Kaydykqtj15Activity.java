/*
 * Inflates one fixed layout on creation, after calling computeWeight and discarding its float. The
 * static helpers keep no state: three return constants and recordEntry does nothing.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaydykqtj15Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    computeWeight(true, -1630918957, 0.1924863008655724);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_kaydykqtj15);
  }


  public static float computeWeight(boolean flag, int value, double factor) {
    return 0.7571277F;
  }


  public static float measureScore(String id, boolean skip) {
    return 0.6599054F;
  }


  /**
   * The body is empty, so no entry is stored and nothing later can read one back.
   */
  public static void recordEntry(long increment, String id, boolean skip, int value) {

  }


  public static String getTag() {
    return "tbtlj";
  }
}
