/*
 * Sends a pay order to Alipay or WeChat Pay, chosen by channelId. Alipay runs PayTask on a worker
 * thread and reports its result on the main thread. Every other channel id is sent as a WeChat
 * PayReq built from the params map.
 */
package payment;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.paychannel.PayChannels.Channel;
import service.PayService;

/**
 * Hands an order to its channel: Alipay's PayTask, or WeChat Pay through the OpenSDK.
 */
public class WxApiManager {

    /**
     * Created eagerly when the class loads; the instance holds no state.
     */
    private static final WxApiManager INSTANCE = new WxApiManager();

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    /** The channel's number in pay records: 2 for Alipay, 1 for WeChat and the rest. */
    public int toChannelCode(String channelId) {
        // Example: Channel.ALIPAY gives 2, and any other id, including null, gives 1.
        return TextUtils.equals(channelId, Channel.ALIPAY) ? 2 : 1;
    }

    public void sendPay(Activity activity, String channelId, Map<String, String> params, PayService.Callback callback) {
        if (TextUtils.equals(channelId, Channel.ALIPAY)) {
            Handler main = new Handler(Looper.getMainLooper());
            // payV2 blocks until the Alipay flow ends, so it runs on a new thread. The main-looper
            // Handler brings the result back to the UI thread.
            new Thread(() -> {
                Map<String, String> result = new PayTask(activity).payV2(params.get("orderInfo"), true);
                String status = result.get("resultStatus");
                // Only resultStatus "9000" counts as success. The status is passed as the code,
                // and the memo entry is passed as the message.
                main.post(() -> callback.onResult(TextUtils.equals(status, "9000"), status, result.get("memo")));
            }).start();
            return;
        }
        String appId = params.get("appid");
        // WeChat needs the "appid" entry. Without it the call fails at once, and no API object is
        // created.
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, ErrorCodes.WX_APPID_NOT_BOUND, "");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        if (!api.isWXAppInstalled()) {
            callback.onResult(false, ErrorCodes.WX_NOT_INSTALLED, "");
            return;
        }
        // Each PayReq field is copied from its lowercase key in params. A missing key leaves that
        // field null.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        // A false return from sendReq is reported as an error. When it returns true, nothing is
        // reported from this method.
        if (!api.sendReq(req)) {
            callback.onResult(false, ErrorCodes.WX_REQUEST_ERROR, "");
        }
    }
}
