/*
 * Inflates one layout after calling averageStars; both static helpers return fixed constants and
 * share no state.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrarg4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    averageStars( 0.00668031f, "tujqydoy", "fubpciaxim", "uktwbym");

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_hrarg4);

  }

  /**
   * Returns 0.08630067f for any discount and any strings, null included.
   */
  public static float averageStars(float discount,String price,String level,String option){
    return 0.08630067f;
  }

  public static long getReviewCount(){
    return -3902189244231628351L;
  }

}
