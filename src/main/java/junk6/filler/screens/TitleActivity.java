/*
 * Calls makeTitle, then inflates one layout when created; makeTitle returns the same literal
 * whatever b, v and l are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(true, 0.053746343f, -8494005469535225775L);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_ttrytvbw1);
    }

    public static String makeTitle(boolean b, float v, long l) {
        return "lhxbedvol";
    }
}
