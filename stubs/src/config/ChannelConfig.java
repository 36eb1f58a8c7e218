// Stand-in for the vivo ad SDK's init configuration (VAdConfig) (vivo ad SDK, not on Maven Central; the code names it under this package).
package config;

public class ChannelConfig {
    private String mediaId;
    private boolean debug;

    public String getMediaId() { return mediaId; }

    public boolean isDebug() { return debug; }

    public static class Builder {
        private final ChannelConfig config = new ChannelConfig();

        public Builder setMediaId(String mediaId) { config.mediaId = mediaId; return this; }

        public Builder setDebug(boolean debug) { config.debug = debug; return this; }

        public ChannelConfig build() { return config; }
    }
}
