/*
 * Holds an app configuration as a Serializable bean tree: the top-level AppConfig keeps strings,
 * an int array, two loose maps and four nested value types (Download with its GuideInfo entries,
 * RiskIndicator and BottomNavigationList). No constructor or logic fills or checks the fields, so
 * every field starts as null, 0 or false and changes only through its setter. Getters and setters
 * pass references straight through, so lists, maps and arrays are shared with whoever set or read
 * them. Setters can be called in any order.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Like the other String fields, this is stored as given with no trimming or checks, and it
     * stays null until its setter is called.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips;
    /**
     * Kept as text rather than a boolean; nothing in this class turns it into a flag, so any
     * parsing falls to whoever reads it.
     */
    private String showRewardVideoTips;
    private String uploadBidding;
    /**
     * Holds several navigation configurations, each with the same BottomNavigationList shape as
     * the single one below; the list may be null or empty and keeps its order as given.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Same type as bottomNavigationList, so each carries a default index, an entry list and a
     * channel list; the two are stored and read independently.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Text, not a boolean, for the same reason as showRewardVideoTips: its meaning is decided by
     * the reader.
     */
    private String requirePrivacyAgreement;
    private String weChatAppID;
    private String brp;
    private String mg;
    private String xiQuAppID;
    private String aci;
    private String trackMInit;
    private Download download;
    /**
     * An int array rather than a list; it may be null or empty, and its length is never checked
     * here.
     */
    private int[] liveStateInterval;
    /**
     * The values are untyped, so readers must cast each Object themselves. Java serialization of
     * an AppConfig succeeds only if every value in this map is itself Serializable; otherwise
     * writeObject throws NotSerializableException.
     */
    private Map<String, Object> masterControl;
    private RiskIndicator riskIndicator;
    /**
     * Follows the same untyped-map rules as masterControl, including the Serializable requirement
     * on its values.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        // Returns the stored array itself, not a copy, so writing to its elements changes this
        // config for every other holder of the reference.
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        fixedInt(-6866592727070286311L, -513112060, 869673257);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        fixedInt(6965978887030062335L, 1468319492, 1412116076);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Replaces the whole Download object; a null argument clears it.
     */
    public void setDownload(Download download) {
        this.download = download;
        fixedInt(-187130786287758304L, -1836613835, 2099963688);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fixedInt(-5099101892367429531L, 1160409689, 30878952);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        // Keeps the caller's array object, so if the caller changes it later, getLiveStateInterval
        // sees the change.
        this.liveStateInterval = liveStateInterval;
        fixedInt(-9020251569430178741L, -1454178186, -1851806240);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        // Stores the map reference as is, so entries added to that map afterwards also appear
        // through getMasterControl.
        this.masterControl = masterControl;
        fixedInt(-9040799896567213265L, 829536052, -1423062429);
    }

    public void setMg(String mg) {
        this.mg = mg;
        fixedInt(-36988582242329935L, 1756367261, -1685203033);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        fixedInt(8099359328185988117L, 1279299298, -1223745601);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fixedInt(-1888497470816986963L, 1139894416, -1685577951);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fixedInt(9069951738908037843L, -1367377008, -1441915414);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fixedInt(-270283443803153973L, -2090249139, 1468887644);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        fixedInt(-3088933712936624797L, -1763048056, 1367382015);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedInt(559740413642004585L, -1083570068, -431975327);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        fixedInt(-7426123077768825257L, -1284073939, 1258468533);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedInt(-888067835874889982L, -534569062, -2146110708);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fixedInt(-6822562477044014719L, 1877443426, 13591007);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // Has no side effects; always returns the same value.
    public static int fixedInt(long l, int i, int i1) {
        return -924086366;
    }

    /**
     * Static nested, so it can be created and serialized without an AppConfig. When unset, onoff
     * is false and interval, autoTime and ejectCount are 0; nothing here bounds these values or
     * gives their units.
     */
    public static class Download implements Serializable {
        /**
         * Holds entries of package name and URL; it is null until setList is called and is shared
         * by reference with the caller.
         */
        private List<GuideInfo> list;
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * The boolean getter is named isOnoff, so bean tools see the property as onoff.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            emptyString(0.16036052F, -1212498732);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            emptyString(0.37512207F, -500904286);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            emptyString(0.6356171F, 599435333);
        }

        // Has no side effects; always returns an empty string.
        public static String emptyString(float f, int i) {
            return "";
        }
    }

    /**
     * Two plain strings with no format check; either one may be null in an entry.
     */
    public static class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void noOp(int i, String s, float f) {}

        // Has no side effects; always returns the same value.
        public static double fixedDouble(double d, double d1, float f, String s) {
            return 0.34505505905742917;
        }

        // Has no side effects; always returns the same value.
        public static double fixedRatio(float f, boolean z) {
            return 0.2801210482555523;
        }
    }

    /**
     * Only stores thresholds and switches; none of the comparisons that use them live in this
     * class. Every int starts at 0 and both booleans at false, so an unset field cannot be told
     * apart from one set to 0 or false.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        /**
         * An int, so only whole values fit; the same holds for ctr below.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * This is one of only two boolean fields here, with enablePhoneCheck; all the other fields
         * are ints.
         */
        private boolean showExitNow;
        private int feedLimit;
        private int ctr;
        private int ctrDisplayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int displayCount;
        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fixedCode(0.99551624F, "");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            fixedCode(0.06293678F, "");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            fixedCode(0.0950281F, "");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fixedCode(0.26753992F, "");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedCode(0.9768583F, "");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedCode(0.629605F, "");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fixedCode(0.19297582F, "");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            fixedCode(0.44850838F, "");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            fixedCode(0.4843766F, "");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedCode(0.9038213F, "");
        }

        // Has no side effects; always returns the same value.
        public static int fixedCode(float f, String s) {
            return -1611245;
        }
    }

    /**
     * Static nested and Serializable; it is reused for the single, verify and channel navigation
     * fields of AppConfig.
     */
    public static class BottomNavigationList implements Serializable {
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against the size of list, so a
         * negative index or one past the end can be stored; both are 0 when unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map whose keys and value types are whatever was put in, and its
         * values must be Serializable for the object to serialize.
         */
        private List<Map<String, Object>> list;
        /**
         * Kept separate from list; nothing here ties a channel string to an entry by position.
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            fixedFloat();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedFloat();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fixedFloat();
        }

        public void setList(List<Map<String, Object>> list) {
            // Stores the list reference without copying, so the caller and this object share it.
            this.list = list;
            fixedFloat();
        }

        // Has no side effects; always returns the same value.
        public static float fixedFloat() {
            return 0.06996006F;
        }
    }

}
