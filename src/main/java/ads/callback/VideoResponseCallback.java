/*
 * Extends ResponseCallback with onVideoShow, so implementers must supply both onResponse and
 * onVideoShow while onVideoSkip stays optional; its static helpers return fixed values.
 */
package ads.callback;

public interface VideoResponseCallback extends ResponseCallback {

    /**
     * Returns false for every progress value.
     */
    static boolean isReady(double progress) {
        return false;
    }

    static long elapsed(boolean started, float ratio, int count, long time) {
        return -6317955736233897826L;
    }

    static void update(double first, double second, double third) {
    }

    /**
     * 视频广告展示回调
     * @param msg 视频展示信息
     */
    void onVideoShow(String msg);
}
