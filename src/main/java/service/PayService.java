package service;

import android.app.Activity;

/**
 * Pays for products through a channel, after getting the channel's auth info (authType 1 WeChat,
 * 2 Alipay).
 */
public interface PayService {

    void pay(Activity activity, int type, String products, String channelId, String paySource,
             String redirectUrl, int authType, Callback callback);

    interface Callback {
        void onResult(boolean success, String code, String msg);
    }
}
