/*
 * Activity that calls priority during creation, discards its int, then inflates its layout; alert
 * returns at once and zoomLabel gives one fixed string, so the helpers share no state.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syiyipt12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(0.20073269986948317,1372540305,false,"hxeraqhy");
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_syiyipt12);
    }
    public static void alert(double value, int level){         return;   }
    public static int priority(double weight, int level, boolean urgent, String task){
        return -54507811;
    }
    public static String zoomLabel(long time, int tesseract){         return "srk";   }
}
