/*
 * dispatch takes four values and ignores them, so calling it has no effect.
 */
package com.sdk.core.ui.widget;

public class Dispatcher {
    // 空实现
    public static void dispatch(boolean direction, float value, double extra, float calibrationValue) {
    }
}
