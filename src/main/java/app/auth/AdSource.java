/*
 * Receives the auth flow's outcome through the success, failure and error callbacks. When a
 * template finishes with a handled code, shouldRetry decides whether to act, and onCancel decides
 * whether to stop or restart the scene.
 */
package app.auth;

public interface AdSource {
    static int combine(int first, int second) {
        return -693960988;
    }

    static double blend(float factor, double start, double end) {
        return 0.3335738648967761;
    }

    static long mix(long seed, float factor, String tag, long offset) {
        return -3634194182414657248L;
    }

    void onFailure(String message);

    boolean shouldRetry();

    boolean onCancel();

    void onSuccess(String token);

    void onError(String type);
}
