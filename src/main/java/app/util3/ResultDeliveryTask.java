/*
 * Main-thread runnable that hands a freshly fetched OAID to the callback, skipping delivery when
 * the provider's timeout has already answered with the cached value.
 */
package app.util3;

public class ResultDeliveryTask implements Runnable {

    private final OaidCompleteListener completeListener;
    private final String oaid;

    public ResultDeliveryTask(OaidCompleteListener completeListener, String oaid) {
        this.completeListener = completeListener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (completeListener.callback != null && !completeListener.provider.timedOut) {
            completeListener.callback.onResult(oaid);
        }
    }
}
