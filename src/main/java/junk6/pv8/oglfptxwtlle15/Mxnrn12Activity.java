/*
 * Activity that calls an empty page-render method before inflating its layout. Both static helpers
 * have empty bodies.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxnrn12Activity extends Activity {
    public static void pauseRender(boolean flag) { }

    public static void renderPage(float floatValue, long longValue, String firstText, String secondText) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Renders nothing: the four arguments go to an empty method, and it runs before any view
        // is set.
        renderPage(0.788537F,8193808798236531178L,"srs","sjcjq");
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_mxnrn12);
    }
}
