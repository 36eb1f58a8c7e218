/*
 * Inflates one fixed layout on creation, then calls getFactor, which returns one constant double.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfjdgmu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_stfjdgmu6);
    // Runs after the layout is set, though getFactor reads no views or state.
    getFactor(1430262233, 0.08151144F);
  }

  static public double getFactor(int size, float level) {
    return 0.472774963175015;
  }
}
