package remote.sdk.account.data.bean;

/**
 * The app's WeChat settings: its WeChat (open platform) app id.
 */
public class WechatConfig {

    private final String weChatAppID;

    public WechatConfig(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }
}
