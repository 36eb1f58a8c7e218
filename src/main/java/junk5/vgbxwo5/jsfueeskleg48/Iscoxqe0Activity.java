/*
 * Calls ratioOf and then sets the layout. All three static helpers return constants computed from
 * none of their arguments.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscoxqe0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // ratioOf gives the same double for any tag, index and ratio, so this call and ratioOf(null,
    // 0f, 0.0) agree.
    Iscoxqe0Activity.ratioOf("tbmobr", 0.45012093F, 0.7642276692966021);
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_iscoxqe0);
  }

  public static String labelFor(boolean level, double factor, long label) {
    return "lftjdxh";
  }

  /**
   * Returns a fixed negative long, even though it represents a total; status does not change it.
   */
  public static long totalCount(double initial, double ratio, boolean status) {
    return -8689759335455076642L;
  }

  public static double ratioOf(String tag, float index, double ratio) {
    return 0.35677622489343586;
  }
}
