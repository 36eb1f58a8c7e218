/*
 * Declares onAdLoaded2 as the single method implementers provide, receiving an AdRequest; the
 * static helpers return fixed values or do nothing.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import app.waterfall.AdRequest;

public interface AdRequestListener {

    static boolean isEnabled(boolean enabled, float ratio) {
        return true;
    }

    static void reset() {
    }

    static void track(float value, long time) {
    }

    void onAdLoaded2(@NonNull AdRequest adRequest);
}
