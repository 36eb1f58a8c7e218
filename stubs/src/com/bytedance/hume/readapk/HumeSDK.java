// Stand-in for com.bytedance.hume.readapk.HumeSDK (reads the sub-channel written into the APK signature
// block; not on Maven Central). The app here is not re-signed per channel, so there is none: "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
