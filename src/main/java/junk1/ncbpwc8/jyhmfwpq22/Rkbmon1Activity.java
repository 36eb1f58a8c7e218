/*
 * Inflates one layout and then calls getHelpUrl; both static helpers return fixed values.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbmon1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_rkbmon1);

    // The returned string is dropped, and the call reads and writes nothing.
    getHelpUrl();
  }

  public static String getHelpUrl(){
    return "evu";
  }

  public static double computeRelevance(float amount,int quantity,String value){
    return 0.41162268624267284;
  }

}
