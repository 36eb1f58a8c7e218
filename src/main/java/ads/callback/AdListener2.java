/*
 * Declares a response callback whose only abstract method is onResponse, so an implementation can
 * be a lambda. The show, click and skip hooks default to doing nothing, and the static helpers
 * return fixed values whatever arguments they get.
 */
package ads.callback;

public interface AdListener2 {

    static String describe(long value, boolean flag, float ratio) {
        return "";
    }

    static boolean isExpired(long value, double weight, int code) {
        return false;
    }

    static boolean isValid(long value, float ratio, int code) {
        return true;
    }

    static float defaultRatio() {
        return 0.19214773F;
    }

    static double scale(double value, int code, boolean flag, int limit) {
        return 0.2984481782133479;
    }

    void onResponse( boolean success, String response);

    default void onAdShow(String cbParam) {
    }

    default void onAdClicked() {
    }

    default void onSkip() {
    }
}
