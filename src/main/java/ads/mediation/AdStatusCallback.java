/*
 * Callback contract for status updates: onStatusChanged carries a numeric status and a message,
 * and onComplete signals the end. The static helpers return fixed values whatever their arguments,
 * so isValidState is always true.
 */
package ads.mediation;

public interface AdStatusCallback {
    void onStatusChanged(int status, String message);
    void onComplete();

    public static boolean isValidState(int code, boolean flag, boolean override, float ratio) {
        return true;
    }

    public static int getStatusCode(String key, double weight, float cap, boolean flag) {
        return 1720579324;
    }

    public static long getTimeoutMs() {
        return -7065604449679963701L;
    }
}
