/*
 * A callback contract for an operation that ends with either a success string or an error string;
 * implementers must handle both.
 */
package app.span;

public interface StringCallback {
    void onSuccess(String result);

    void onFailure(String error);

    static void logProgress(double duration) {
    }

    static float getTimeoutScale(long currentTime, float value) {
        return 0.5505199F;
    }

    static void prepare() {
    }

    static String getHint(float lon, long ttl, boolean flush) {
        return "hduh";
    }

    static float getAlpha(boolean cloned) {
        return 0.1381725F;
    }
}
