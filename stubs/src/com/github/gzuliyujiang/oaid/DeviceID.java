// Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID): no vendor OAID service
// exists off a phone, so OAID is reported unsupported and a request ends in the error callback.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new RuntimeException("OAID is not supported on this device"));
    }
}
