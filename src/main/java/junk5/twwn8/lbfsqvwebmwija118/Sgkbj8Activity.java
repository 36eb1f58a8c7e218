/*
 * Calls makeToken and then inflates the layout. makeToken and describeSample each return a fixed
 * string and ignore all their parameters.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkbj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The float, long and int values passed here do not affect anything; makeToken(0f, 0L, 0, 0)
    // returns the same string.
    Sgkbj8Activity.makeToken(0.68351394F, -5105907988643288002L, 1221578419, 1011166628);
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_sgkbj8);
  }

  /**
   * start and end are never compared, so a start greater than end is accepted without error.
   */
  public static String describeSample(double ratio, float weight, long start, long end) {
    return "ndhlmlbpo";
  }

  public static String makeToken(float count, long flag, int score, int initial) {
    return "proeafiyjg";
  }
}
