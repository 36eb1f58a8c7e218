/*
 * Inflates one layout and then calls scoreItem; both static helpers return fixed constants without
 * reading their arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flywbd14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_flywbd14);

    scoreItem( "gnrjelck", 510631350, 0.5283293217206781);
  }

  public static float scoreItem(String success,int count,double weight){
    return 0.9385593f;
  }

  /**
   * None of the strings is dereferenced, so null arguments still yield the same long.
   */
  public static long buildKey(String availability,String quantity,String shipping,int done){
    return -1055765645284826063L;
  }

}
