/*
 * Calls getLimit, then inflates one layout on creation; each static helper returns a constant or
 * does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_tpoeulfe11);
    }

    public static long getLimit() {
        return 792715027042448544L;
    }

    /**
     * Has an empty body; there is no state here to clear.
     */
    public static void clearState() {
    }

    public static int selectIndex(String s, boolean b) {
        return 2110394883;
    }
}
