/*
 * Inflates one layout after calling computeWeight; the three static helpers return fixed values or
 * do nothing, independent of their arguments.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulsg13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    computeWeight( 1500006896, 0.33273988920068376);

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_mulsg13);

  }

  /**
   * Returns 0.23140454914000852 for any padding and weight; the call in onCreate discards it.
   */
  public static double computeWeight(int padding,double weight){
    return 0.23140454914000852;
  }

  public static void notifyChange(long timestamp,String weight){
  }

  public static long calculateTotal(double weight,int padding,boolean force,double multiplier){
    return 321739578025476032L;
  }

}
