/*
 * Inflates one layout, then calls getAvatarScale; the three static helpers return fixed constants
 * and none reads its arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tokhrjicx5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_tokhrjicx5);

    getAvatarScale( 0.9547933f, -40953150, false);
  }

  public static int getAvatarSize(double available,String season,int count){
    return 480678613;
  }

  /**
   * Returns 0.05077797f for any priority, minutes and flag, so the negative minutes passed from
   * onCreate have no effect.
   */
  public static float getAvatarScale(float priority,int minutes,boolean balance){
    return 0.05077797f;
  }

  public static String getAvatarLabel(int priority,int options,String delivery){
    return "amxl";
  }

}
