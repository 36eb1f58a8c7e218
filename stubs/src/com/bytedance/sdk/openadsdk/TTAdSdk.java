// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (Pangle/GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative(context);
        }

        @Override
        public String getSDKVersion() {
            return "stand-in";
        }
    };

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Only the config is kept and the context is ignored, while the SDK starts up with that
     * context.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            if (callback != null) callback.fail(4000, "init not called");
            return;
        }
        started = true;
        if (callback != null) callback.success();
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
