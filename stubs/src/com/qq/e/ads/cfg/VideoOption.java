// Stand-in for com.qq.e.ads.cfg.VideoOption (Tencent GDT/YLH union SDK, not on Maven Central): video playing options.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;

        private AutoPlayPolicy() {
        }
    }

    private int autoPlayPolicy;
    private boolean autoPlayMuted = true;
    private boolean detailPageMuted;
    private boolean enableDetailPage = true;
    private boolean enableUserControl;

    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public boolean getAutoPlayMuted() { return autoPlayMuted; }

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayPolicy(int policy) { option.autoPlayPolicy = policy; return this; }

        public Builder setAutoPlayMuted(boolean muted) { option.autoPlayMuted = muted; return this; }

        public Builder setDetailPageMuted(boolean muted) { option.detailPageMuted = muted; return this; }

        public Builder setEnableDetailPage(boolean enable) { option.enableDetailPage = enable; return this; }

        public Builder setEnableUserControl(boolean enable) { option.enableUserControl = enable; return this; }

        public VideoOption build() { return option; }
    }
}
