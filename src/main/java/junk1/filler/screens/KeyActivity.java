/*
 * On creation, calls buildKey, which returns the same literal for any input, discards that value
 * and inflates the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
public static String buildKey(long inputValue) { return "hfkrvholft"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2585757921429725685L);
setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_ovyjvlw7);
    }
}
