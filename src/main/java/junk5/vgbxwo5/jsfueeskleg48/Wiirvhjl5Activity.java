/*
 * Calls taskLabel and then inflates the layout. taskLabel returns one fixed string and changes no
 * state.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiirvhjl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Has no side effects, so its position before setContentView does not matter.
    Wiirvhjl5Activity.taskLabel();
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_wiirvhjl5);
  }

  public static String taskLabel() {
    return "tsxayo";
  }
}
