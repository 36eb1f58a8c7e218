/*
 * Callback interface whose single abstract method, onStatus, hands an UpdateInfo describing an
 * update to the implementer.
 */
package analytics;

import app.client.core.hybrid.api.update.UpdateInfo;

public interface StatusHandler {

    static String describe(long flag        , long seed        , double multiplier        ) { return ""; }
    static long getSeed() { return -6264987546605702162L;}
    static double ratio(long timeoutMs        , boolean retry        ) { return 0.5668446657946875; }
    static void trace(long checkpointId        , boolean enabled        ) {
    }
    static float weight() { return 0.95340806F;}

    void onStatus(UpdateInfo info);

}
