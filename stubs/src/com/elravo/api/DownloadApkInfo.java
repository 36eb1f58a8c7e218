// Stand-in for com.elravo.api.DownloadApkInfo (Noah/Huichuan ad SDK, repackaged as com.elravo; not on Maven Central): details of an app ad's package.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
