/*
 * Inflates a fixed layout on creation, after calling computeScore and dropping its result;
 * computeBias is independent of it and also returns a constant.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepqmbnj5Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    computeScore(0.6509823F, "jfdkjpkn", 2659183098213931465L, 556233265);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_xepqmbnj5);
  }


  /**
   * The score is fixed, and id may be null because it is never read.
   */
  public static float computeScore(float increment, String id, long count, int param) {
    return 0.92943835F;
  }


  public static float computeBias(int param) {
    return 0.68879116F;
  }
}
