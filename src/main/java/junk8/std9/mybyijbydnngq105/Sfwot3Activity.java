/*
 * Shows one screen from its layout; isVisible is called only after setContentView, and its fixed
 * true result is dropped.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfwot3Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_sfwot3);
        isVisible();
    }
}
