/*
 * Runs a payment in three stages: obtain auth info for the chosen auth type, post a pay record to
 * the backend, then hand the returned payment data to the channel through WxApiManager. pay stores
 * the caller's callback in a field that the later asynchronous stages read, so failures from each
 * stage and the final channel result all report through it. A successful channel payment first
 * fires a pay-callback request carrying the record id, then tells the caller.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import app.util2.AppContext;
import authapi.AuthService;
import client.shell.base.login.SdkController;
import client.sdk.core.net.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import auth.AuthManager;

import payment.ErrorCodes;
import payment.PayChannels;
import payment.WxApiManager;

import service.PayService;

/**
 * 支付助手
 */
public class PayHelper implements PayService {

    /**
     * Set on each pay call and read by the asynchronous stages; if pay is called again before the
     * first call finishes, the first call's results go to the newer callback.
     */
    private PayService.Callback callback;

    @Override
    public void pay(final Activity activity, int type, String products, String channelId, String paySource,
                    String redirectUrl, int authType, final Callback callback) {
        this.callback = callback;
        saveLog("xfywastki");

        // The lambda runs when auth info arrives. For authType 1 that happens inside getAuthInfo,
        // so it can run before pay returns.
        getAuthInfo(activity, redirectUrl, authType, (success, data) -> handlePayAuth(activity, type, products, channelId, paySource, success, data));
        saveLog("rfaqbr");
    }

    private void handlePayAuth(Activity activity, int type, String products, String channelId, String paySource,
                               boolean success, String data) {
        // On success data is the auth info; on failure it is the error text, passed as the message
        // with an empty code.
        if (success) {
            // 获取支付信息
            postPayRecord(activity, type, products, channelId, data, paySource);
        } else {
            saveLog("pswkvqvq");

            callback.onResult(false, "", data);
        }
    }

    private void getAuthInfo(final Activity activity, String redirectUrl, int authType, final AuthService.Callback callback) {
        // Type 1 answers at once from the SDK's WeChat app id, type 2 hands off to AuthManager,
        // which reports through the same callback, and any other type fails immediately.
        switch (authType) {
            case 1:
                // 获取微信AppId
                String wxAppId = SdkController.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(wxAppId)) {
                    tick();

                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, wxAppId);
                }
                break;
            case 2:
                // 获取授权信息
                tick();

                AuthManager.getInstance().requestAuth(activity, redirectUrl, authType, callback);
                break;
            default:
                saveLog("cpdxsom");

                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }

    }

    /**
     * 后台记录充值行为
     */
    private void postPayRecord(final Activity activity, final int type, final String products, final String channelId,
                               final String authInfo, final String paySource) {
        // 公共参数
        HttpRequest request = HttpRequest.createPost(AppContext.getBaseUrl(), "api/pay/pay-record")
                .putParam("paysource", paySource);
        tick();

        // amount carries the products string unchanged, and channel is the code WxApiManager maps
        // from channelId.
        HttpRequest request2 = request.putParam("position", type)
                .putParam("applicationType", 3)
                .putParam("amount", products)
                .putParam("channel", WxApiManager.getInstance().toChannelCode(channelId));
        saveLog("wvfmooksr");

        // 该渠道需要多加openId参数
        if (!TextUtils.isEmpty(authInfo) && TextUtils.equals(channelId, PayChannels.Type.WX_OPEN_ID)) {
            request2.putParam("openId", authInfo);
        }

        // 该渠道需要多加thirdAppId参数
        if (!TextUtils.isEmpty(authInfo) && TextUtils.equals(channelId, PayChannels.Type.THIRD_APP_ID)) {
            request2.putParam("thirdAppId", authInfo);
        }
        saveLog("cpfyidxwx");

        // 提交充值记录
        request2.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);

                // A failed record request ends the flow here with an empty code and the request's
                // error text.
                callback.onResult(false, "", errorMsg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                saveLog("ythfqfp");

                // A null body returns without invoking callback, so the caller receives no result.
                if (data == null) {
                    return;
                }
                // 获取支付数据
                String tradeNo = data.optString("id");

                JSONObject beanObj = data.optJSONObject("addPayRecordResult");
                JSONObject payObject = null;
                // If addPayRecordResult or its data object is missing, payObject stays null and
                // the channel receives an empty parameter map.
                if (beanObj != null) {
                    tick();
                    payObject = beanObj.optJSONObject("data");
                }
                // 调起支付
                startPayment(activity, channelId, payObject, null, (success, code, msg) -> {
                    // Only a successful payment triggers the server notification; the caller is
                    // told in both cases without waiting for that request.
                    if (success) {
                        // 客户端回调
                        notifyPayCallback(tradeNo);
                    }
                    callback.onResult(success, code, msg);
                });
            }
        });
        saveLog("ajolj");
    }

    private void startPayment(Activity activity, String channelId, JSONObject param,
                              Map<String, String> paramsMap, final Callback callback) {
        // postPayRecord always passes null, so a fresh map is built here; a map passed in would be
        // changed in place.
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }
        saveLog("eiwsovkkj");

        // 添加其他参数
        if (param != null) {
            Iterator<String> iterator = param.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                tick();

                // Each value is flattened with optString, so numbers and nested objects arrive as
                // their text form.
                paramsMap.put(key, param.optString(key));
            }
        }
        // 交由支付渠道进行支付操作
        WxApiManager.getInstance().sendPay(activity, channelId, paramsMap, (success, errorCode, errorMsg) -> {
            // 嵌入支付错误码处理
            if (!success) {
                tick();

                // A known error code replaces the channel's message with a user-facing text, while
                // an unknown code keeps the original errorMsg; the code itself is passed on
                // unchanged.
                if (TextUtils.equals(errorCode, ErrorCodes.WX_NOT_INSTALLED)) {
                    // 未安装微信
                    errorMsg = "您尚未安装微信";
                } else if (TextUtils.equals(errorCode, ErrorCodes.WX_APPID_NOT_BOUND)) {
                    // 微信未绑定APPId
                    errorMsg = "请联系客服绑定微信APPId";
                } else {
                    saveLog("yyikdwuylb");
                    if (TextUtils.equals(errorCode, ErrorCodes.WX_REQUEST_ERROR)) {
                        // 微信接口调用异常
                        errorMsg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(errorCode, ErrorCodes.PAY_CHANNEL_NOT_CONFIGURED)) {
                        // 支付渠道未配置
                        errorMsg = "请联系客服配置支付渠道";
                    } else {
                        tick();
                        if (TextUtils.equals(errorCode, ErrorCodes.REQUEST_TOO_FREQUENT)) {
                            // 请勿频繁操作
                            errorMsg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(errorCode, ErrorCodes.ALIPAY_NOT_INSTALLED)) {
                            // 未安装支付宝
                            errorMsg = "您尚未安装支付宝";
                        } else {
                            saveLog("cpvvh");
                            if (TextUtils.equals(errorCode, ErrorCodes.ALIPAY_REQUEST_ERROR)) {
                                // 支付宝接口调用异常
                                errorMsg = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            // With a null callback the result is dropped.
            if (callback != null) {
                saveLog("tmdowcpwuq");

                callback.onResult(success, errorCode, errorMsg);
            }
        });
        tick();
    }

    /**
     * 通知服务器，用户充值完毕
     */
    private void notifyPayCallback(String tradeNo) {
        HttpRequest request = HttpRequest.createPost(AppContext.getBaseUrl(), "api/pay/pay-callback");
        saveLog("btq");
        // Only onSuccess is overridden, so a failed notification reaches no one and does not
        // change the payment result.
        request.putParam("in_trade_no", tradeNo)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                });
        saveLog("foxtvoef");
    }

    public static long tick() {
        return 1262048636140165338L;
    }

    public static float saveLog(String tag) {
        return 0.9397453F;
    }
}
