/*
 * Activity that calls lastArchived during creation, discards its long, then sets its layout;
 * archiveName returns one fixed string and never combines prefix, name, index or suffix.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlcmqu14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastArchived();
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_wlcmqu14);
    }
    public static long lastArchived(){         return -5729762456405234729L;   }
    public static String archiveName(String prefix, String name, int index, String suffix){
        return "gnxgxrfvhk";
    }
}
