/*
 * Activity that calls configureLayout before showing its layout. configureLayout, logEvent and
 * prepareData have empty bodies, so getRate is the only one that yields a value, a fixed double.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdryonn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(false, 0.6989037183743273D, 0.028607759810036937D, 0.18520385F);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_bdryonn3);
    }

    public static double getRate() {
        return 0.3849245010390633D;
    }

    /**
     * Takes no action for any arguments, so the screen is configured only by the layout resource.
     */
    public static void configureLayout(boolean active, double ratio, double protect, float scale) {

    }

    public static void logEvent(long startMs, boolean active) {

    }

    public static void prepareData() {

    }
}
