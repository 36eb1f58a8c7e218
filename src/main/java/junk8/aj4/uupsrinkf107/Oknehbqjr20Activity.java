/*
 * Activity that calls push during creation, which returns without using its arguments, then sets
 * its layout; lastSync returns the same long whether or not force or local is set.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oknehbqjr20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(0.26120802496644213,0.90825075f,0.3293779f);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_oknehbqjr20);
    }
    public static long lastSync(boolean force, boolean local){         return 8628426325025375725L;   }
    public static void push(double value, float x, float y){         return;   }
}
