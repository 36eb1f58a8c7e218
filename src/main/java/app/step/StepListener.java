/*
 * Callback for step count changes. isComplete lets a listener ask to be dropped after a
 * notification, and the two static helpers return fixed values whatever their arguments.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepListener {
    void onStepCountChanged(StepCountChangeModel stepCountChangeModel);

    default boolean isComplete() {
        return false;
    }

    static boolean alwaysTrue(double first, String text, long number, double second) {
        return true;
    }

    static int fixedCode(float value, long number, int index) {
        return 2139358313;
    }
}
