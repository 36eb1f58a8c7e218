// Stand-in for the vivo ad SDK's request parameters (AdParams) (vivo ad SDK, not on Maven Central; the code names it under this package).
package ads.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String positionId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int mode;

    private SplashRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() { return positionId; }

    public int getTimeout() { return timeout; }

    public BackUrlInfo getBackUrlInfo() { return backUrlInfo; }

    public int getMode() { return mode; }

    public static class SplashRequestBuilder {
        private final SplashRequest request;

        public SplashRequestBuilder(String positionId) {
            request = new SplashRequest(positionId);
        }

        public SplashRequestBuilder timeout(int timeout) { request.timeout = timeout; return this; }

        public SplashRequestBuilder backUrl(BackUrlInfo info) { request.backUrlInfo = info; return this; }

        public SplashRequestBuilder setMode(int mode) { request.mode = mode; return this; }

        public SplashRequest build() { return request; }
    }
}
