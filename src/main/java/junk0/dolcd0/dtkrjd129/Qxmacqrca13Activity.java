/*
 * Inflates one fixed layout on creation; applyColor has an empty body, and the getters return
 * constants regardless of arguments, so no state is shared.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmacqrca13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyColor(-2003208500, "mdg", 0.7472267804006613);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_qxmacqrca13);
  }

  static public float getHeight() {
    return 0.749189F;
  }

  static public void applyColor(int count, String data, double radius) {}

  /**
   * The two height parameters are separate, one boolean and one double; neither affects the
   * result.
   */
  static public int getMargin(boolean height, long timeout, double height2) {
    return -1963226062;
  }

  static public long getTimeout(long end, double index, long source, String size) {
    return -4393732975194821997L;
  }
}
