/*
 * Ad listener whose ready event does nothing; FloatingViewManager consults it for prepare and skip
 * decisions.
 */
package overlay2;

import listener.AdListener2;

/**
 * 浮动窗口AD的回调
 */
public class FloatingCallback extends AdListener2 {

    @Override
    public void onReady() {

    }

    public static long stubLong(boolean flag) {
        return 2404525712113645375L;
    }

    public static int stubInt(String value, int flag, double flag2, long flag3) {
        return 1468523044;
    }
}
