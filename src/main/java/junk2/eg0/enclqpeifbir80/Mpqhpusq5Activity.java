/*
 * Shows its layout after calling resetTimer, which has an empty body. The string and boolean
 * helpers return literals without reading their inputs.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpqhpusq5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetTimer();
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_mpqhpusq5);
  }

  /**
   * Returns true every time.
   */
  public static boolean applyValue() { return true; }

  /**
   * Does nothing when called.
   */
  public static void resetTimer() {}

  /**
   * Returns the same string regardless of p, q and r.
   */
  public static String encodeSym(float p, float q, String r) { return "ktbufmms"; }

  /**
   * Returns one string constant for any float.
   */
  public static String encodeKey(float p) { return "xmud"; }
}
