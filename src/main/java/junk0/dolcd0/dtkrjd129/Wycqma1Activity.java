/*
 * Inflates one fixed layout on creation, then calls logMessage, whose body is empty; the other
 * helpers return constants and never read their arguments.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wycqma1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_wycqma1);
    // Runs after setContentView, but its empty body writes nothing to any log.
    logMessage("offrydb");
  }

  static public boolean isAvailable(String level) {
    return false;
  }

  static public boolean isValid(double value, boolean timeout, double text, int width) {
    return true;
  }

  static public int getLevel(int width) {
    return -1954443730;
  }

  static public double getBias() {
    return 0.20170912973781285;
  }

  static public void logMessage(String timeout) {}
}
