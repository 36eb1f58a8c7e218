/*
 * Inflates one layout after calling measureScore; the five static helpers each return a fixed
 * constant, so no argument changes any result.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lercve6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    measureScore( "flvkyqo", 0.03570961022974628);

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_lercve6);

  }

  public static String formatTitle(double amount,float multiplier,boolean force,String tag){
    return "dgblvdyyho";
  }

  public static double measureScore(String tag,double multiplier){
    return 0.47255255983212285;
  }

  public static long getVersionCode(){
    return 7414731004879468166L;
  }

  /**
   * Returns 0.08541316f for any input, including NaN or values outside zero to one.
   */
  public static float clampAlpha(float alpha){
    return 0.08541316f;
  }

  public static int getColorCode(boolean greyScale){
    return -516139170;
  }

}
