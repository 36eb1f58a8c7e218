// Stand-in for com.tencent.smtt.sdk.QbSdk (Tencent X5/TBS web engine, not on Maven Central): no X5 core
// is loaded, so web views stay on the system engine and init reports that at once.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public final class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }

    private static Map<String, Object> settings;

    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> map) {
        settings = map;
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
