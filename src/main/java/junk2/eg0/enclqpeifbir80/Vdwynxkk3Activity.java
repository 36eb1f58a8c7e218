/*
 * Inflates its layout after calling lookupLabel and ignoring the long it returns. All four helpers
 * return constants and leave the activity's state as it is.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdwynxkk3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    lookupLabel(-543963852, "hcvoctfxd");
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_vdwynxkk3);
  }

  /**
   * Returns a fixed long for any p.
   */
  public static long allocateLabel(float p) { return 4868496606125843329l; }

  /**
   * Returns a constant long regardless of p and q.
   */
  public static long lookupLabel(int p, String q) { return 3990967251808134010l; }

  /**
   * Returns the same double whatever the four arguments are.
   */
  public static double allocateHash(long p, int q, long r, int s) { return 0.9306936598306796; }

  /**
   * Returns a fixed double; p and q are ignored.
   */
  public static double clampVector(float p, int q) { return 0.9367209122734724; }
}
