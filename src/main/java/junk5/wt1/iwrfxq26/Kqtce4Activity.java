/*
 * Activity that builds a label it never stores and then inflates its layout. buildLabel returns
 * one fixed string for any count and timestamp.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqtce4Activity extends Activity {

    public static String buildLabel(int count, long timestamp) {
        return "ssknofxoly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-707851531, -3810901837326834366L);

        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_kqtce4);
    }
}
