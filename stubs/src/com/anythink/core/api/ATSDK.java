// Stand-in for com.anythink.core.api.ATSDK (AnyThink/TopOn SDK, not on Maven Central): keeps the app id and settings; contacts nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static Map<String, Object> customMap;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
