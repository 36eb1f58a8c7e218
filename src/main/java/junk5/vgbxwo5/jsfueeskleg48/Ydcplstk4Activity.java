/*
 * Calls checkThreshold and then sets the layout. Its three static helpers return constants, so no
 * threshold or rate is actually compared.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydcplstk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // No comparison between rate and base takes place, so checkThreshold returns false here and
    // for any other arguments.
    Ydcplstk4Activity.checkThreshold(true, 0.39653927F, "mrvpioom", 0.35807490541264597);
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_ydcplstk4);
  }

  /**
   * Gives the same double for any index, signal and levels.
   */
  public static double adjustRate(double index, int signal, boolean levels) {
    return 0.77312751509466;
  }

  /**
   * Same long on every call.
   */
  public static long startStamp() {
    return 2586411340632929588L;
  }

  public static boolean checkThreshold(boolean not_use, float rate, String tag, double base) {
    return false;
  }
}
