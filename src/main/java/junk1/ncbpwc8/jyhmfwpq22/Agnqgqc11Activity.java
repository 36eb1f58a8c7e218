/*
 * Inflates this screen's layout after a call to computeIndex; the five static helpers each return
 * a fixed value or, for the void one, do nothing, and none reads its arguments.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agnqgqc11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    computeIndex( 0.9978072f);

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_agnqgqc11);

  }

  public static double scaleValue(double amount){
    return 0.5134691623152647;
  }

  public static String getLabel(){
    return "ghkx";
  }

  /**
   * Empty body, so any index is accepted and ignored.
   */
  public static void applyOffset(int index){
  }

  public static int computeIndex(float weight){
    return 1917571249;
  }

  public static int resolveCode(boolean required){
    return 802727178;
  }

}
