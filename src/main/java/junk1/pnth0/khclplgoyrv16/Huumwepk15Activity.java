/*
 * Inflates one layout after calling isRated; the five static helpers each return a fixed constant,
 * so repeated calls always give identical results.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huumwepk15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    isRated();

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_huumwepk15);

  }

  public static boolean isRated(){
    return false;
  }

  /**
   * Returns 0.44313574f for any count, including zero, negatives and NaN.
   */
  public static float toStars(double count){
    return 0.44313574f;
  }

  public static long getRatingSeed(){
    return 4093449539496846468L;
  }

  public static String getRatingLabel(){
    return "fifavpbk";
  }

  public static long getRatingTimestamp(){
    return -3962823845102087991L;
  }

}
