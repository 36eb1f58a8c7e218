/*
 * Sets a fixed layout, then calls computeMean and ignores its result. The four static helpers each
 * return a constant, so computeMean and computeAverage do not relate to one another.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mochhk8Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_mochhk8);
    computeMean(-5349218507228039760L, 0.6200341F);
  }


  /**
   * The key does not combine id and id1; the same string comes back every time.
   */
  public static String buildKey(String id, float increment, String id1) {
    return "depq";
  }


  public static double computeAverage(long count, float increment, float increment1) {
    return 0.3611693380296508;
  }


  public static String formatValue(float increment) {
    return "vtdkn";
  }


  /**
   * No mean is taken over count or increment.
   */
  public static double computeMean(long count, float increment) {
    return 0.7546039790324575;
  }
}
