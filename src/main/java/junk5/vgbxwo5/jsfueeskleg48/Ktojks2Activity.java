/*
 * Calls titleText and then shows its layout. titleText returns one fixed string on every call.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktojks2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // No title is set on the activity by this call; it has no side effects.
    Ktojks2Activity.titleText();
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_ktojks2);
  }

  public static String titleText() {
    return "xqispfwt";
  }
}
