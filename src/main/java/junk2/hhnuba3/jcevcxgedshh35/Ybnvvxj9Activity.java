/*
 * Inflates a fixed layout on creation, after calling computeRatio and dropping its double.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybnvvxj9Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    computeRatio(false, -2094153307, -564877872, 0.10962045F);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_ybnvvxj9);
  }


  /**
   * No ratio of value to value1 is formed, so a zero value1 causes no division error.
   */
  public static double computeRatio(boolean skip, int value, int value1, float increment) {
    return 0.46644638571784147;
  }
}
