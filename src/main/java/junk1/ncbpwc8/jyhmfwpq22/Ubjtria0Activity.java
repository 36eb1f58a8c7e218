/*
 * Inflates one layout after calling computeHash; the five static helpers each return a fixed
 * constant or, for applyFilter, do nothing, and there is no shared state.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubjtria0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    computeHash( 144611086, -1856401146, 0.15019262293469082, 4107663336750539384L);

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_ubjtria0);

  }

  public static void applyFilter(float score,String amount,long id,double factor){
  }

  public static long getMaxSize(){
    return -1167601081726328044L;
  }

  public static double measureWidth(String index,String success){
    return 0.3996591465540913;
  }

  /**
   * Returns the same long for any level, count, multiplier and threshold, so equal or differing
   * inputs give an identical result.
   */
  public static long computeHash(int level,int count,double multiplier,long threshold){
    return 3744825411919157026L;
  }

  public static boolean matchesPattern(String ratio,float options){
    return true;
  }

}
