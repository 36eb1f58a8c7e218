/*
 * Builds a message and drops it, then shows its layout. Its logging, formatting and counting
 * helpers read no parameters.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkkikt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage returns "usycrgpts" whatever the name, value and seed, so the passed
        // arguments shape nothing.
        buildMessage("itrdmnwrog",0.07687547008141016D,-5201443284643506381L);
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_hkkikt8);
    }

    /**
     * The body is empty, so nothing is recorded for any value, scale or name.
     */
    public static void logEvent(double value, double scale, String name) {
    }

    public static String formatValue(double value) {
        return "tthbypwe";
    }

    public static String buildMessage(String name, double value, long seed) {
        return "usycrgpts";
    }

    /**
     * Returns 50893492 regardless of count, so a count of 0 still reports that number.
     */
    public static int countItems(int count, double value, long seed, boolean enabled) {
        return 50893492;
    }

}
