/*
 * Activity that calls bumpVersion with literal numbers, then inflates its layout.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yapjbapp19Activity extends Activity {

    /**
     * Empty body: no version value is read or changed.
     */
    public static void bumpVersion(int major, int minor, int patch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpVersion(-212561003, 1181921287, -645003147);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_yapjbapp19);
    }
}
