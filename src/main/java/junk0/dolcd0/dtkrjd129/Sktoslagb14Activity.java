/*
 * Inflates one fixed layout on creation after calling getOrder, which returns one constant int on
 * every call.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktoslagb14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOrder();

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_sktoslagb14);
  }

  static public int getOrder() {
    return 1077209623;
  }
}
