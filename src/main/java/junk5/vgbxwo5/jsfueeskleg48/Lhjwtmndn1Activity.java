/*
 * Inflates its layout, then calls countItems. Its three static helpers each return a constant and
 * share no state.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhjwtmndn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_lhjwtmndn1);
    // countItems returns the same positive int for this negative total as for any other value.
    Lhjwtmndn1Activity.countItems(-4677412499539062659L);
  }

  public static int countItems(long total) {
    return 2139478122;
  }

  /**
   * A null status is accepted because it is never dereferenced.
   */
  public static float scoreEntry(int index, String status, long weight, double initial) {
    return 0.50260246F;
  }

  /**
   * No blending arithmetic is done, so NaN score or base still yields the same float.
   */
  public static float blendScore(double score, double base, long weight, boolean name) {
    return 0.16308486F;
  }
}
