/*
 * A single-method completion callback; its static helpers have no effects, and isDone always
 * returns false.
 */
package app.request;

public interface Task {

    void onFinish();

    public static void notifyProgress(float success, float cancellable, boolean sendable) {
    }

    public static boolean isDone() {
        return false;
    }

    public static double computeDelay(long handlers, long workers) {
        return 0.04300488692677873;
    }

    public static double computeRate(double durationMs) {
        return 0.11740476106646913;
    }
}
