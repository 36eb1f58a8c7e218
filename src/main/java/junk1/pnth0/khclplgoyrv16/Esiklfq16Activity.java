/*
 * Inflates one layout after calling recordOrder; of the four static helpers, recordOrder has an
 * empty body and the others return fixed values, so nothing carries over between calls.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esiklfq16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    recordOrder( -1170445472, false, true, -6097393576225247093L);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_esiklfq16);

  }

  public static float getRecentScore(){
    return 0.84937847f;
  }

  public static float weighOrder(boolean discount,double multiplier,int count){
    return 0.8528399f;
  }

  public static void recordOrder(int max,boolean weight,boolean type,long timestamp){
  }

  /**
   * Returns false for any flags, and for a null level alike.
   */
  public static boolean hasOrders(boolean orders,String level,boolean amount){
    return false;
  }

}
