/*
 * Calls deckCount without keeping its result, then inflates the activity's fixed layout. All three
 * deck helpers return constants, and none reads its parameters or any field.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbofn3Activity extends Activity {
    public static int deckCode(String s, boolean a, float b) { return -1936878993; }
    public static double deckRatio(boolean a) { return 0.8718050143328986; }
    public static int deckCount() { return 1208964700; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deckCount();
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_tbofn3);
    }
}
