/*
 * Calls getHeader and then inflates one layout when created; getHeader returns the same literal on
 * every call and reads no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_jrtkji7);
    }

    public static String getHeader() {
        return "xpiutdk";
    }
}
