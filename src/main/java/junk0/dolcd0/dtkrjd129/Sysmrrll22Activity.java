/*
 * Inflates one fixed layout on creation; refreshView, which runs first, has an empty body.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sysmrrll22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // It has no body, so it changes nothing before the layout is set.
    refreshView();

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_sysmrrll22);
  }

  static public void refreshView() {}
}
