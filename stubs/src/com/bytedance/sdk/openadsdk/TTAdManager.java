// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (Pangle/GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
