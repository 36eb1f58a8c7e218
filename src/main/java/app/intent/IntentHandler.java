/*
 * Contract for handlers that receive an Android Intent; the static helpers do nothing or return
 * constants.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    static float computeWeight(String s, int it) {
        return 0.6537639F;
    }


    static void initialize() {
    }

    static void trace(String message) {
    }

    void handleIntent(Intent intent);
}
