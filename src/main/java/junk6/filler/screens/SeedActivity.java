/*
 * Inflates one layout on creation, then calls computeSeed with fixed arguments; both static
 * helpers return literals independent of their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_hxoifg13);
        computeSeed(1407064280, "juuiyq", -1469971811);
    }

    public static String buildToken(long l, long l1, int i) {
        return "nmcbqumcd";
    }

    /**
     * Yields the same seed for any i, s and i1.
     */
    public static long computeSeed(int i, String s, int i1) {
        return 6380172773621503406L;
    }
}
