// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd (Pangle/GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}
