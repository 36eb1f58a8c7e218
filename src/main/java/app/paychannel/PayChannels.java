package app.paychannel;

/**
 * The two channels the subscribe screens offer.
 */
public class PayChannels {

    public static class Channel {
        public static final String ALIPAY = "alipay";
        public static final String WECHAT = "wechat";
    }
}
