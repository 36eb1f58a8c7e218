/*
 * Inflates one fixed layout on creation, after calling isVisible, which returns true for every
 * ratio.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnighlk19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run before anything else; Activity throws SuperNotCalledException if it is
    // omitted.
    super.onCreate(savedInstanceState);
    isVisible(0.44963896F);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_hnighlk19);
  }

  static public boolean isVisible(float ratio) {
    return true;
  }
}
