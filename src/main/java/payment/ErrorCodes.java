/*
 * Result codes passed to PayService.Callback.onResult. WxApiManager.sendPay reports
 * WX_APPID_NOT_BOUND, WX_NOT_INSTALLED and WX_REQUEST_ERROR.
 */
package payment;

/**
 * Error codes a payment channel reports through WxApiManager.sendPay.
 */
public class ErrorCodes {
    public static final String WX_NOT_INSTALLED = "1001";
    public static final String WX_APPID_NOT_BOUND = "1002";
    public static final String WX_REQUEST_ERROR = "1003";
    public static final String PAY_CHANNEL_NOT_CONFIGURED = "1004";
    public static final String REQUEST_TOO_FREQUENT = "1005";
    public static final String ALIPAY_NOT_INSTALLED = "1006";
    public static final String ALIPAY_REQUEST_ERROR = "1007";
}
