/*
 * Inflates a fixed layout on creation, after calling getRetryCount and ignoring the count; the
 * remaining helpers either return constants or do nothing.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjtsvqjqg14Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    getRetryCount();
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_xjtsvqjqg14);
  }


  public static int getRetryCount() {
    return -903531574;
  }


  /**
   * No delta is taken from offset; the result is always the same long.
   */
  public static long computeDelta(long offset) {
    return -522196651239472802L;
  }


  public static boolean isSupported() {
    return false;
  }


  /**
   * The body is empty, so nothing is reloaded.
   */
  public static void refresh() {

  }
}
