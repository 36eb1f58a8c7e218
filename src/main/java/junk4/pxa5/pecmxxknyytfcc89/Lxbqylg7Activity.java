/*
 * Calls yardOpen, which always returns true and ignores both arguments, before setting the
 * activity's one fixed layout.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbqylg7Activity extends Activity {
    public static boolean yardOpen(boolean a, long y) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        yardOpen(false, 8637241821584393084L);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_lxbqylg7);
    }
}
