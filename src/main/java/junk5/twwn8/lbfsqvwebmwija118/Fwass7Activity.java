/*
 * Runs prepareState and then inflates its layout. prepareState has an empty body, and buildMessage
 * returns one fixed string whatever its four arguments are.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwass7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // No state is prepared here, so swapping this call with setContentView changes nothing
    // visible.
    Fwass7Activity.prepareState();
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_fwass7);
  }

  public static String buildMessage(int delay, boolean flag, float limit, int score) {
    return "famsmjpdyb";
  }

  public static void prepareState() {
    
  }
}
