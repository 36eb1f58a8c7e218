/*
 * Fetches the device OAID for a callback. It first reads the cached value from MMKV and answers at
 * once when the context is null, a cached value exists, or the device lacks OAID support.
 * Otherwise it starts an asynchronous DeviceID lookup raced against a two-second main-thread
 * timeout. mainHandler, cachedOaid and timedOut are shared with OaidCompleteListener and its
 * tasks, which read timedOut so the late side of the race stays silent.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringCipher;
import com.github.gzuliyujiang.oaid.DeviceID;

/**
 * OAID 获取
 */
public class OaidProvider {

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    String cachedOaid;
    /**
     * Set only by the timeout runnable; the delivery tasks skip their callback once it is true.
     */
    boolean timedOut;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void loadOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringCipher.decrypt(new byte[]{}, new byte[]{}), null);

        if (context == null || !TextUtils.isEmpty(cachedOaid) || !DeviceID.supportedOAID(context)) {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            return;
        }

        // 设置超时：2秒没拿到就走通用段
        mainHandler.postDelayed(() -> {
            timedOut = true;
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
        }, 2000);

        DeviceID.getOAID(context, new OaidCompleteListener(this, callback));
    }

    /**
     * Lazily re-reads MMKV while the field is empty, so it works before or without loadOaid and
     * may still return null.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringCipher.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }
}
