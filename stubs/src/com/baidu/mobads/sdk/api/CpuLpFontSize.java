// Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize (Baidu Mobads SDK, not on Maven Central).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
