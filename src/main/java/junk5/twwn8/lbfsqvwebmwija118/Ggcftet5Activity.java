/*
 * On creation it calls mixCodes with three negative ints, then sets the layout. mixCodes ignores
 * its inputs, so the outcome is the same for any arguments.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcftet5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    Ggcftet5Activity.mixCodes(-940743350, -572372526, -1006765980);
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_ggcftet5);
  }

  /**
   * Nothing is combined and no arithmetic is done, so overflow cannot occur for any count, min or
   * seed.
   */
  public static int mixCodes(int count, int min, int seed) {
    return 217046647;
  }
}
