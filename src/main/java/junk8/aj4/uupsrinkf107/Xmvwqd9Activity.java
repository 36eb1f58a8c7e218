/*
 * Activity that calls isSelected with two strings and two ints during creation, ignores the true
 * it returns, then inflates its layout.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvwqd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("loslswtttr","ekpa",-988361986,-1654423775);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_xmvwqd9);
    }
    public static boolean isSelected(String first, String second, int row, int column){         return true;   }
}
