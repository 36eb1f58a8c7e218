/*
 * Inflates one fixed layout on creation after calling getSeed, which returns one fixed long
 * whatever strings and flag it receives.
 */
package junk0.dolcd0.dtkrjd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnrskiukm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed("cjocgktd", "mwmvx", true);

    setContentView(R.layout.junk0_dolcd0_dtkrjd129_activity_wnrskiukm11);
  }

  /**
   * Null strings give the same result, since neither is read.
   */
  static public long getSeed(String index, String source, boolean max) {
    return 7762542896572008268L;
  }
}
