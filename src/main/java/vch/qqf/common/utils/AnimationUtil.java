package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * With the system's animator duration scale off (0), animators end at once; the app's own
     * animations are run at the normal scale again.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
