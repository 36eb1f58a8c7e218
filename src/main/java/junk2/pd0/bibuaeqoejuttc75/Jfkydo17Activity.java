/*
 * Inflates one screen in onCreate after a caption call whose returned string is discarded;
 * renderCaption yields the same literal for any format and count.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkydo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(1595477090, 0.980992167709834d);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_jfkydo17);
    }
    public static String renderCaption(int format, double count) {
        return "hkekn";
    }
}
