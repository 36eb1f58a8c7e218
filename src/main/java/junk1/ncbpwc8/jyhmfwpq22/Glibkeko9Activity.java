/*
 * Inflates one layout; both static helpers return a fixed float whatever they are passed.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glibkeko9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    // Since parseWeight returns a constant, running it before setContentView changes nothing.
    parseWeight( "ydqpqyqi");

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_glibkeko9);

  }

  public static float parseWeight(String value){
    return 0.28674287f;
  }

  public static float getOpacity(boolean darkenPercentage){
    return 0.24570459f;
  }

}
