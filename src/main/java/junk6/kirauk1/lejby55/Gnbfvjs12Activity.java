/*
 * Calls buildText in onCreate, a helper that returns a fixed string whatever its arguments, and
 * then sets one layout as the content view.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnbfvjs12Activity extends Activity {
    public static String buildText(double id, int id2, int id3) {
        return "flrybwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.7543238284928095, 1914419184, 1599903385);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_gnbfvjs12);
    }
}
