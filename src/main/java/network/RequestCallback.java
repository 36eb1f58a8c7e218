package network;

/**
 * The answer of a long-running call (see {@link HttpCall}), on the main thread: each line of the body
 * as it arrives, then the end; or the failure.
 */
public interface RequestCallback {

    void onLine(String line);

    void onComplete();

    void onError(int code, String message);
}
