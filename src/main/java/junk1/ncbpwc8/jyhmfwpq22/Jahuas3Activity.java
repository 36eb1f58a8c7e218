/*
 * Inflates one layout, then calls getTimestamp; all four static helpers return fixed values or do
 * nothing, and none reads its arguments or any field.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahuas3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    // The framework requires super.onCreate; leaving it out makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_jahuas3);

    getTimestamp();
  }

  public static float calculateRatio(int rank,long size,double max,float scale){
    return 0.70331347f;
  }

  public static void refreshView(){
  }

  public static double estimateDelay(double precision,int rank,long size){
    return 0.12496397385368341;
  }

  public static long getTimestamp(){
    return 2686036321272788237L;
  }

}
