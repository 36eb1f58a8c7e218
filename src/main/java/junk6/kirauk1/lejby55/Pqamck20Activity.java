/*
 * Calls the empty applyLabel with two string literals and a flag, then inflates the layout.
 * measureInt returns a constant for any input.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqamck20Activity extends Activity {
    public static void applyLabel(String id, String id2, boolean id3) {
    }

    public static int measureInt(long id, double id2, String id3) {
        return 1787432806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("uohqggxmrl", "tuwpy", true);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_pqamck20);
    }
}
