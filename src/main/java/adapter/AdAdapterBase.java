package adapter;

import android.app.Activity;

import ads.sdk.core.bridge.AdBridge;

/**
 * The interstitial shown between a page's steps (then the next step runs, whether the ad showed or
 * not), and the listener of the member's energy total shown by the page.
 */
public class AdAdapterBase {

    public interface EnergyListener {
        void onTotalEnergy(int totalEnergy);
    }

    private static EnergyListener energyListener;

    /** Replaces the energy listener (one page at a time hears the total). */
    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    /** Shows an interstitial, then runs the next step. */
    public static void showInteractionAd(Activity activity, Runnable next) {
        AdBridge.loadInterstitialAd(activity, "", (success, message) -> {
            if (next != null) {
                next.run();
            }
        });
    }

    /** Shows an interstitial with no next step (the flag is not used here). */
    public static void showInteraction(Activity activity, boolean waitForClose) {
        showInteractionAd(activity, null);
    }
}
