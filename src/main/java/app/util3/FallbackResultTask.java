/*
 * Main-thread runnable posted after an OAID lookup fails; it hands the provider's cached OAID to
 * the callback unless the two-second timeout has already answered.
 */
package app.util3;

public class FallbackResultTask implements Runnable {

    private final OaidCompleteListener completeListener;

    public FallbackResultTask(OaidCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    @Override
    public void run() {
        if (completeListener.callback != null && !completeListener.provider.timedOut) {
            completeListener.callback.onResult(completeListener.provider.cachedOaid);
        }
    }
}
