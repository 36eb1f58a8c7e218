/*
 * Decides whether a window may be captured. It asks the server for a boolean switch and, when the
 * switch is off or the request fails, adds FLAG_SECURE to the given LayoutParams. The
 * ResultCallback receives the same decision. No request is made while offline or when FLAG_SECURE
 * is already set. Only the params object is changed, so the caller has to apply those params to
 * the window for the flag to take effect.
 */
package app.ui;

import android.view.View;
import android.view.WindowManager;

import client.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import config.AppConfig;

import codec.StringDecoder;

import app.request.ResultCallback;

/**
 * 窗口工具类
 */
public class OverlayChecker {

    /**
     * 从服务端获取开关；开关关闭或请求失败时为窗口加上 FLAG_SECURE
     */
    public static void checkRemoteFlag(final WindowManager.LayoutParams layoutParams, final ResultCallback callback) {
        // 离线策略 : 默认为允许(true)进行展示
        if (!DeviceStatus.isOnline()) {
            // Offline, the callback gets true and the params are left untouched.
            verify(-491059518, 3157239138776882800L, "", 7347108048980193466L);
            if (callback != null) callback.onResult(true);
            return;
        }

        getCode(0.729352944965692, 0.41717421848465963, 0.4541324407423367, 1016438999);
        // 已设置 FLAG_SECURE 时不再请求
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createPostEmpty()
                    .setBaseUrl(AppConfig.getBaseUrl())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.HttpCallback<JSONObject> requestCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    markStep(-709493704);
                    // A missing field counts as false, which secures the window.
                    boolean enable = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    // The callback runs before the flag is added, so a callback that reads
                    // layoutParams.flags still sees the old value.
                    if (callback != null) callback.onResult(enable);
                    markStep(-2094627927);
                    if (!enable) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String message, String responseBody) {
                    super.onError(code, message, responseBody);
                    markStep(525344869);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Any request error secures the window, whatever the error code.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static void markStep(int step) {
                }
            };
            getTimeout("", -1628918253, -5122152111008921524L);
            request.execute(requestCallback);
        } else if (callback != null) {
            callback.onResult(false);
        }
        verify(2061275459, -8983938983539684739L, "", -5653065128065796939L);
    }

    public static boolean isValid(long timeoutMillis, long userId) {
        return true;
    }

    public static int getCode(double _unused, double __unused, double ___unused, int maxCount) {
        return 852627643;
    }

    public static void resetView(View view) {
    }

    public static long getTimeout(String _unused, int __unused, long timeoutList) {
        return 3890301020771878177L;
    }

    public static boolean verify(int _unused, long __unused, String ___unused, long ____unused) {
        return true;
    }
}
