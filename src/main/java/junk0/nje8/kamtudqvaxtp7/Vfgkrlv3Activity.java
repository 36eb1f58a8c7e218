/*
 * Sets a fixed layout on creation after calling buildNote, whose literal result is not kept.
 * recordNote has an empty body, so no note is built or stored.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgkrlv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.24031875001455538d, 0.1522317f, 1646114641);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_vfgkrlv3);
    }

    public static void recordNote(String text, float factor, double amount, double amount2) {
    }

    public static String buildNote(double amount, float factor, int number) {
        return "igsdfjc";
    }
}
