package payment;

/**
 * Payment channel ids that need extra auth info in the pay record.
 */
public class PayChannels {

    public static class Type {
        /** WeChat pay that needs the user's openId. */
        public static final String WX_OPEN_ID = "wx_open_id";
        /** Pay through a third-party app id. */
        public static final String THIRD_APP_ID = "third_app_id";
    }
}
