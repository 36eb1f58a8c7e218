/*
 * Activity that calls countEntries, discards the count, then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htcfbnt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countEntries("wclg", "cfdsl", -7858539013964629748L);

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_htcfbnt18);
    }


    /**
     * Returns true for any flag, id or name, null included, since none of them is read.
     */
    public static boolean verifyAccess(boolean flag, long id, String name) {
        return true;
    }


    /**
     * Counts nothing: the same int is returned for every pair of strings and every id.
     */
    public static int countEntries(String first, String second, long id) {
        return 1238406187;
    }


}
