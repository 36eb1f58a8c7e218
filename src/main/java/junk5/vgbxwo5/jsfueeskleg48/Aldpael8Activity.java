/*
 * Calls measureLoad with two strings, a float and an int, then inflates the layout. Each static
 * helper returns a constant, so null or empty strings cause no failure.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldpael8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    Aldpael8Activity.measureLoad("awg", "nbohi", 0.6420514F, -541863907);
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_aldpael8);
  }

  /**
   * Neither string is dereferenced, so null first or second is accepted, and the negative size
   * passed from onCreate is not checked.
   */
  public static float measureLoad(String first, String second, float levels, int size) {
    return 0.47217244F;
  }

  public static String pickCode(String text, long seed, float limit, int count) {
    return "wkab";
  }

  /**
   * Reports true for every note and weight, zero included.
   */
  public static boolean hasCapacity(double note, long weight) {
    return true;
  }
}
