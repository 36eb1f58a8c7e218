// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest (Tencent X5/TBS, not on Maven
// Central): the platform request seen through the X5 type.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
