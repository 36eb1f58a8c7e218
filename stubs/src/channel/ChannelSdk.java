// Stand-in for the vivo ad SDK's manager (VivoAdManager) (vivo ad SDK, not on Maven Central; the code names it under this package): init succeeds when a media id is given.
package channel;

import android.app.Application;

import config.ChannelConfig;
import errors.AdErrorInfo;

public final class ChannelSdk {
    private static final ChannelSdk INSTANCE = new ChannelSdk();
    private ChannelConfig config;

    private ChannelSdk() {
    }

    public static ChannelSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ChannelConfig channelConfig, ChannelInitCallback callback) {
        if (channelConfig == null || channelConfig.getMediaId() == null || channelConfig.getMediaId().isEmpty()) {
            if (callback != null) callback.onFail(new AdErrorInfo(402111, "media id missing"));
            return;
        }
        config = channelConfig;
        if (callback != null) callback.onSuccess();
    }

    public boolean isInited() {
        return config != null;
    }
}
