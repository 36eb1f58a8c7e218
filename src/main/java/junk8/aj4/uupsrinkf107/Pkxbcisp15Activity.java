/*
 * Activity that calls jobId during creation, ignores its long, then inflates its layout; none of
 * the five helpers reads its parameters, so each returns the same value on every call.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxbcisp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobId(-7446710456394735269L,"asn");
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_pkxbcisp15);
    }
    public static boolean isQueued(long time, boolean flag){         return false;   }
    /**
     * A zero or negative count gives the same int as any other.
     */
    public static int copies(int count, boolean collate){
        return -786720545;
    }
    public static long jobId(long time, String name){         return 9036394261491139873L;   }
    public static long queueTime(String name, int index){         return 6847333811703573557L;   }
    public static boolean isOnline(){         return false;   }
}
