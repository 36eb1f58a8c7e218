// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceResponse (Tencent X5/TBS, not on Maven
// Central): carries a platform response.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    public final android.webkit.WebResourceResponse system;

    public WebResourceResponse(android.webkit.WebResourceResponse system) {
        this.system = system;
    }
}
