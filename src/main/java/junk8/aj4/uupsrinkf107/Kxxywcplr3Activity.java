/*
 * Activity that calls color during creation, discards the string it returns, then inflates its
 * layout; icon and position also return literals that ignore their inputs.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxxywcplr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        color(0.20586854f,114965709038162028L,true);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_kxxywcplr3);
    }
    /**
     * Alpha, time and the enabled flag are all ignored.
     */
    public static String color(float alpha, long time, boolean enabled){
        return "uhimrkae";
    }
    public static String icon(boolean selected, float size){
        return "tiabrem";
    }
    public static int position(){         return 1700403650;   }
}
