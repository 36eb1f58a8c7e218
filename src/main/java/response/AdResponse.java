package response;

/**
 * The backend's answer to the version-reward check: the session of the reward, the ad type to
 * show, an id, and extras (retry count, cover picture, version).
 */
public class AdResponse {
    public String sessionId;
    public String adType;
    public int deviceId;
    public Extra extra;

    public static class Extra {
        public int count;
        public Cover cover;
        public String version;
    }

    public static class Cover {
        public String url;
    }
}
