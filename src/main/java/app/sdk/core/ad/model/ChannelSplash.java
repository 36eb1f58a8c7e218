package app.sdk.core.ad.model;

/**
 * 启动页配置
 */
public class ChannelSplash {

    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        fixedLong(0.99023163F, "", "");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        fixedInt(-5381225945726754664L, "");
    }

    // Has no side effects; always returns the same value.
    public static int fixedInt(long l, String s) {
        return -973695834;
    }

    // Has no side effects; always returns the same value.
    public static long fixedLong(float f, String s, String s1) {
        return -2832759582439404084L;
    }
}
