/*
 * Sets a fixed layout on creation after calling formatSuffix. Both string helpers return a literal
 * that does not depend on their arguments, so no formatting takes place.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oghoinnql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSuffix(0.49547505f, 0.07422359543173407d);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_oghoinnql8);
    }

    public static String buildPrefix(String text, boolean flag, int number) {
        return "iqriifds";
    }

    public static String formatSuffix(float factor, double amount) {
        return "gfcv";
    }
}
