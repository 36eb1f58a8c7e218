/*
 * Inflates a fixed layout on creation, after a normalizeWeight call whose result is dropped. The
 * static helpers read no fields and each either return a constant or do nothing, so they carry no
 * shared state.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecdufvny10Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    normalizeWeight(980956318532650272L);
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_qecdufvny10);
  }


  public static float readWeight() {
    return 0.2297023F;
  }


  public static long computeOffset(String id, double multiplier) {
    return 6292235243047219267L;
  }


  /**
   * The body is empty, so nothing is recorded for any increment, count or id.
   */
  public static void logEvent(float increment, long count, String id) {

  }


  /**
   * Returns the same negative long for every input, so callers never see the delay vary.
   */
  public static long computeDelay(float increment, double factor) {
    return -9021748823334534222L;
  }


  public static float normalizeWeight(long count) {
    return 0.6848999F;
  }
}
