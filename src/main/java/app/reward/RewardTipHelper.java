/*
 * Declares a single-method callback that receives a CheckinDetail, plus static helpers that ignore
 * their arguments and return fixed values.
 */
package app.reward;

import hwm9.jjasulup2.hipu7.qwyk3.CheckinDetail;

public interface RewardTipHelper {
    static void skip(int count, double value, long time, int extra) {}

    static float defaultFactor(boolean flag, int count, double first, double second) {
        return 0.3344251F;
    }

    static boolean accepts(boolean flag, String text) {
        return true;
    }

    static void ignore(float first, boolean flag, float second) {}

    /**
     * As the only abstract method, this lets the interface be implemented with a lambda.
     */
    void onResult(CheckinDetail result);
}
