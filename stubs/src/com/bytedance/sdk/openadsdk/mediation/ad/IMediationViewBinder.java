// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getLayoutId();
}
