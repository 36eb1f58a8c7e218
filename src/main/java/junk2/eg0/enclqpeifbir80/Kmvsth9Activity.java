/*
 * Displays its layout on creation. onCreate first calls beginBatch, whose body is empty, so the
 * call has no effect. The remaining helpers return literals or do nothing.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmvsth9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    beginBatch(true, "xcet", false, 0.6636469631547893);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_kmvsth9);
  }

  /**
   * Returns false for both values of p.
   */
  public static boolean watchFrame(boolean p) { return false; }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void collectState() {}

  /**
   * Returns a fixed int; the string, int and float are ignored.
   */
  public static int allocSlot(String p, int q, float r) { return 1322337485; }

  /**
   * Returns a constant long for any string, null included.
   */
  public static long codeHint(String p) { return -3782299748630266878l; }

  /**
   * The body is empty, so the arguments onCreate supplies are not used.
   */
  public static void beginBatch(boolean p, String q, boolean r, double s) {}
}
