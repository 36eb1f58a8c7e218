/*
 * Carries the parameters of one ad slot request: ad code, size, user, action and task ids,
 * channel, reward, orientation and splash options. Callers fill an AdSlotParams.Builder through
 * chained setters and call build, which copies each builder field into a new instance. After that,
 * only errChannel, param and the other-splash flag can be changed, through their setters; every
 * other field has a getter only.
 */
package app.sdk.core.ad.model;

public class AdSlotParams {
    private String adCode;
    /**
     * The Builder does not set this, so it stays null until setErrChannel is called on the built
     * object.
     */
    private String errChannel;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private int orientation;

    /**
     * Free-form int that the Builder never touches; it is 0 until setParam is called.
     */
    private int param;

    /**
     * Intended values for orientation. They are plain mutable statics, and orientation is never
     * checked against them here, so any int passes through build unchanged.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    static {
        AdSlotParams.initConfig(true, 1076956911, "", "");
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        AdSlotParams.isSupported(199152226);
    }

    public int getParam() {
        return param;
    }

    /**
     * Lets the other-splash flag change after build, replacing the value the Builder copied in.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Holds values in its own fields until build. Anything not set stays at the Java default
     * (null, 0 or false) and is copied over as such. The same Builder can be built more than once,
     * and each call gives a separate instance holding the values it had at that moment.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private int orientation;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            AdSlotParams.Builder.validateSlot(0.5792200805349328, "");
            return this;
        }

        /**
         * Sets width and height in one call, because this is the Builder's only way to give the
         * accepted ad size.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            AdSlotParams.Builder.validateSlot(0.09167315994902003, "");
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            AdSlotParams.Builder.validateSlot(0.03297701648153828, "");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            AdSlotParams.Builder.validateSlot(0.15443780241741123, "");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            AdSlotParams.Builder.validateSlot(0.501743890276786, "");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }


        /**
         * Copies each of the thirteen builder fields into a fresh AdSlotParams. Because the values
         * are copied, later calls on this Builder do not alter an object already built. errChannel
         * and param are not copied, since the Builder has no such fields.
         */
        public AdSlotParams build() {
            AdSlotParams params = new AdSlotParams();
            AdSlotParams.Builder.validateSlot(0.6600544634558145, "");
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            AdSlotParams.Builder.validateSlot(0.29752037086087635, "");
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            AdSlotParams.Builder.validateSlot(0.6379792515475878, "");
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;

            params.rewardAmount = rewardAmount;
            AdSlotParams.Builder.validateSlot(0.5386341176278885, "");
            params.splashShakeBtn = splashShakeBtn;
            return params;
        }


         public static boolean validateSlot(double val, String msg) {
            return true;
        }
    }

     public static long initConfig(boolean enabled, int flags, String key, String value) {
        return 5073025457537163925L;
    }


     public static boolean isSupported(int flags) {
        return true;
    }
}
