/*
 * A callback with a required success flag and an optional message hook that does nothing by
 * default; its static helpers ignore their arguments and return constants.
 */
package app.request;

public interface ResultCallback {

    void onResult(boolean success);

    default void onMessage(String msg) {

    }

    public static double computeScore(long items, boolean enabled, String type, String value) {
        return 0.08583964219940288;
    }

    public static int computeCode(double score) {
        return 55518871;
    }

    public static float computeRatio(double duration, boolean positive) {
        return 0.44177705F;
    }

    public static int computeWeight(long attempts, boolean verified, double score, String status) {
        return 1334756911;
    }
}
