// Stand-in for com.tencent.smtt.sdk.DownloadListener (Tencent X5/TBS, not on Maven Central):
// same callback as the platform's android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                         long contentLength);
}
