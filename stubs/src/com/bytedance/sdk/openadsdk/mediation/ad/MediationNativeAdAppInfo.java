// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    private String appName;
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    public void setAppName(String appName) { this.appName = appName; }

    public void setAuthorName(String authorName) { this.authorName = authorName; }

    public void setPackageSizeBytes(long size) { this.packageSizeBytes = size; }

    public void setPermissionsUrl(String url) { this.permissionsUrl = url; }

    public void setPrivacyAgreement(String url) { this.privacyAgreement = url; }

    public void setVersionName(String versionName) { this.versionName = versionName; }

    public String getAppName() { return appName; }

    public String getVersionName() { return versionName; }
}
