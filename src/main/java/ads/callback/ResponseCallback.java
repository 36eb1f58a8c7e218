/*
 * Declares a single result callback, onResponse, plus a defaulted video-skip hook and static
 * helpers that return fixed values.
 */
package ads.callback;

public interface ResponseCallback {

    static int codeFor(float ratio) {
        return -1133965182;
    }

    static String defaultMessage() {
        return "";
    }

    static double ratio(float factor, double value) {
        return 0.7079741579631278;
    }

    static void log(String message) {
    }

    static String format(double first, double second) {
        return "";
    }

    void onResponse(boolean success, String message);

    /**
     * Does nothing by default, so onResponse is the only abstract method and implementers can pass
     * a lambda.
     */
    default void onVideoSkip() {
        // 视频被跳过
    }
}
