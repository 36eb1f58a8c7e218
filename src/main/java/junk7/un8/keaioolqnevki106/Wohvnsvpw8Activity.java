/*
 * Calls isPending and then inflates the layout. isPending returns true for any deadline and
 * offset, and the other three helpers return fixed values, so no deadline is tracked.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohvnsvpw8Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            isPending(65440348800560489L, 0.9902845765487871);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_wohvnsvpw8);
        }

        public static boolean isPending(long deadline, double offset){ return true; }

    /**
     * wait, retry, ratio and span are never read, so zero or negative values are accepted.
     */
    public static int readBudget(long wait, long retry, double ratio, long span) { return 2100028738; }

    public static long readDeadline() { return -7589675882408692453L; }

    public static boolean isAllowed(int limit, String head, String tag) { return false; }
}
