/*
 * Receives the OAID library's success or error result and cancels the pending timeout. On success
 * it stores a non-empty OAID in MMKV under a decrypted key and posts ResultDeliveryTask with the
 * new value; on error it posts FallbackResultTask, which delivers the cached value instead.
 */
package app.util3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringCipher;
import com.github.gzuliyujiang.oaid.IGetter;

public class OaidCompleteListener implements IGetter {
    final OaidProvider provider;
    final OaidProvider.OaidCallback callback;

    public OaidCompleteListener(OaidProvider provider,
                                OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on the provider's handler,
     * including the two-second timeout, before the result is posted back through that same
     * handler.
     */
    @Override
    public void onOAIDGetComplete(String oaid) {
        // 取消超时回调
        provider.mainHandler.removeCallbacksAndMessages(null);

        // An empty or null OAID is not persisted, so getOaid keeps returning the previously stored
        // value.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), oaid);
        }

        // 在主线程回调结果
        provider.mainHandler.post(new ResultDeliveryTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception error) {
        // 取消超时回调
        provider.mainHandler.removeCallbacksAndMessages(null);

        // 在主线程回调已缓存的值
        provider.mainHandler.post(new FallbackResultTask(this));
    }
}
