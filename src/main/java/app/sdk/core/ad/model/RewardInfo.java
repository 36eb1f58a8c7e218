package app.sdk.core.ad.model;

public class RewardInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        emptyString(0.7415459F, 0.4081629092610326, "");
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        emptyString(0.973337F, 0.6318342594489288, "");
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        alwaysFalse(0.19314874372342705, 0.59275806F, 0.37986960835576156);
    }

    // Has no side effects; always returns the same value.
    public static int fixedInt(boolean z) {
        return 1646467860;
    }

    // Has no side effects; always returns an empty string.
    public static String emptyString(float f, double d, String s) {
        return "";
    }

    // Has no side effects; always returns false.
    public static boolean alwaysFalse(double d, float f, double d1) {
        return false;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {

        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            emptyText(0.57934153F, "");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            emptyText(0.0014925599F, "");
            return this;
        }

        public RewardInfo build() {
            RewardInfo rewardInfo = new RewardInfo();
            emptyText(0.7147771F, "");
            rewardInfo.channel = channel;
            rewardInfo.mediaId = mediaId;
            rewardInfo.reward = reward;
            rewardInfo.splash = splash;
            emptyText(0.7032004F, "");
            return rewardInfo;
        }

        // Has no side effects; always returns an empty string.
        public static String emptyText(float f, String s) {
            return "";
        }

        // Has no side effects; always returns the same value.
        public static long fixedLong(float f, double d, String s, float f1) {
            return -43892356489232148L;
        }

        // Has no side effects; always returns the same value.
        public static int fixedCount() {
            return 1176680520;
        }

        // Has no side effects; always returns an empty string.
        public static String blankText(boolean z, float f, long l) {
            return "";
        }
    }
}
