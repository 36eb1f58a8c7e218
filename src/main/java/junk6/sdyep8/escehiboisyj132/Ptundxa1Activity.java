/*
 * Activity that calls formatEntry, discards the returned string, then inflates its layout.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptundxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatEntry("wpgxkgg", 4344993059313904914L, 988397119, -7089957986491856353L);

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_ptundxa1);
    }


    public static String fallbackText() {
        return "ribjp";
    }


    /**
     * Builds no text from its arguments: name, id, count and time are ignored and one fixed string
     * is returned, so a null name is accepted.
     */
    public static String formatEntry(String name, long id, int count, long time) {
        return "blt";
    }


}
