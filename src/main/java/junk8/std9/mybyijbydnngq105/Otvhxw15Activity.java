/*
 * Inflates its layout in onCreate after calling flushCache; flushCache and refreshView both have
 * empty bodies, so neither touches any state.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvhxw15Activity extends Activity {

    public static void refreshView() {}

    public static void flushCache() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_otvhxw15);
    }
}
