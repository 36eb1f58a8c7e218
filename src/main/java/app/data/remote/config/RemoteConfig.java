/*
 * Holds remote-controlled switches, intervals and ad code strings as one mutable bean. The no-arg
 * constructor gives defaults to part of the fields, and each field is then read through its getter
 * and overwritten through its setter, one field at a time. Fields the constructor leaves alone
 * keep Java's defaults of false, 0 or null. Setters store exactly what they are given, with no
 * range checks or null checks, so a reader always sees the last value set or else the constructor
 * default.
 */
package app.data.remote.config;

import codec.StringDecoder;

/**
 * Accessor names follow JavaBean style, and booleans are read through is-prefixed methods. For a
 * field already named isX, the getter keeps the name isX and the setter drops the prefix. For
 * example, isGuide is read by isGuide() and written by setGuide(boolean).
 */
public class RemoteConfig {

    /**
     * No default is assigned, so this stays null until setCalendarDeeplink stores a value.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0 on a fresh instance. This class never compares it with a clock, so no expiry
     * check is made here.
     */
    private long expiredAt;

    private String floatEntrance;
    private String fragmentPackAdCode;
    /**
     * Not given a default, so a fresh instance reports 0 until the setter runs.
     */
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Held as a String rather than a number, and this class does no parsing of it.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Defaulted to 1800 in the constructor, alongside pullUpNumber, which is defaulted to 10.
     */
    private int pullUpInterval;
    private int pullUpNumber;

    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private int speedUpInterval;

    /**
     * Defaulted to 30 by the constructor. openSplash2 gets no default, so a fresh instance carries
     * a time of 30 while isOpenSplash2() returns false.
     */
    private int splash2Time;
    private int tabClickInterval;
    private String userLabelAnchor;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Read by isDoubleNewcomerReward() and written by setDoubleNewcomerReward(boolean), and
     * defaulted to true.
     */
    private boolean isDoubleNewcomerReward;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign; // 是否支持自动签到
    private boolean onSwitch; // 是否开启
    private boolean openModuleSplash;
    private boolean openSplash2;

    private boolean resNotice;
    private boolean showFloatPacket; // 悬浮的红包
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;

    /**
     * Assigns defaults field by field. Some flags, such as onSwitch and resNotice, are set to
     * false explicitly, which matches what Java would give them anyway. Fields missing from this
     * list stay at 0, false or null. For example, new RemoteConfig().getPullUpInterval() returns
     * 1800, getTabClickInterval() returns 0 and getUserLabelAnchor() returns null.
     */
    public RemoteConfig() {
        queueEffect(0.8754488989343947, "", 4590894426863501528L);
        onSwitch = false;
        notifyChanged();
        pullUpNumber = 10;
        queueEffect(0.07035597025818308, "", 6807205848286909324L);
        pullUpInterval = 1800;
        notifyChanged();
        resNotice = false;
        splash2Time = 30;
        // openModuleSplash is on by default, while openSplash2 is off. The two splash switches
        // therefore start in opposite states.
        openModuleSplash = true;
        getLatency(-2084928302);
        speedUpInterval = 240;
        getLatency(-1556373465);
        // maxPacketTimes starts at 3. setMaxPacketTimes later overwrites it with any int,
        // including 0 or a negative value.
        maxPacketTimes = 3;
        getLatency(-1347036444);
        isNativeWithdraw = true;
        getLatency(-1593014436);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        notifyChanged();
        autoShowWithdrawDialog = true;
        getLatency(-851722170);
        autoPlayVideoTheNextDay = false;
        // The default comes from StringDecoder.decode applied to two byte arrays rather than from
        // a literal. Whatever decode returns is stored as is.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        getLatency(-1283417945);
        isSupportAutoSign = true;
        queueEffect(0.23010227700757613, "", 2480243034314576767L);
        // Filled in the same way as fragmentPackAdCode. These two are the only String fields the
        // constructor assigns, so calendarDeeplink, floatEntrance, newcomerAdCode,
        // newcomerAllAdCode and userLabelAnchor all remain null.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        queueEffect(0.9918973804129041, "", -3536242617414870601L);
        carouseEndsShowingAd = false;
        queueEffect(0.6651947140931551, "", 4577934732898185453L);
        // The receive-packet tip is enabled by default. The interval just below is set to 120, so
        // a fresh config has both the switch and its interval populated.
        isShowReceivePacketTips = true;
        notifyChanged();
        receivePacketTipsInterval = 120;
        notifyChanged();
        closeMissionCompleted = false;
        isRewardVideo = true;
        notifyChanged();
        isDoubleNewcomerReward = true;
        queueEffect(0.7495024408905426, "", 947950644833870869L);
        // rewardSplashDelayTime starts at 3. It is the last int default the constructor assigns.
        rewardSplashDelayTime = 3;
        queueEffect(0.7214988525622662, "", 2554514731881073534L);
        isOpenCharacter = false;
    }

    /**
     * Returns null on a freshly built instance, because the constructor never assigns this field.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the value decoded in the constructor unless setFragmentPackAdCode has replaced it,
     * and a null passed to the setter comes back as null here.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Returns 0 on a fresh instance, since tabClickInterval has no constructor default.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    /**
     * Returns false by default even though splash2Time is 30, because only the time receives a
     * default.
     */
    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    /**
     * Returns false on a fresh instance, since showFloatPacket is not assigned in the constructor.
     */
    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Overwrites the flag directly, and the last call wins.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        queueEffect(0.9795660673371598, "", 3128590024598158065L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        queueEffect(0.3569159617494041, "", -7521417062740436152L);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        notifyChanged();
    }

    /**
     * Stores any long, including negative values and 0, without comparing it to anything.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        notifyChanged();
    }
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        queueEffect(0.20525723768473936, "", -1367366708673033819L);
    }

    /**
     * Accepts null, which then replaces the decoded default.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        getLatency(496002471);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        notifyChanged();
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        notifyChanged();
    }
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        notifyChanged();
    }
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        notifyChanged();
    }
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }
    /**
     * Replaces the default of 3 with no bounds check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        getLatency(487931943);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }
    /**
     * Stores the string as given, so null or a non-numeric text is kept unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        notifyChanged();
    }

    /**
     * onSwitch starts false, so the switch stays off until this setter stores true.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        queueEffect(0.7676775943769282, "", -2660988590533952103L);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        queueEffect(0.002044338178754712, "", 1831178462580051581L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        getLatency(1297749040);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        notifyChanged();
    }
    /**
     * Replaces the default of 1800. A 0 or negative interval is stored unchanged.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        notifyChanged();
    }
    /**
     * Replaces the default of 10 with any int.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        queueEffect(0.2719979706356904, "", -4442313070930635953L);
    }
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        queueEffect(0.9399875717408558, "", -3487833366868121357L);
    }
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        notifyChanged();
    }

    /**
     * Replaces the default of 3 and does not check the sign.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        notifyChanged();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        queueEffect(0.3448884353523174, "", 1546406932495488283L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        getLatency(1496185747);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        queueEffect(0.2198311872173061, "", -2005672029772721361L);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        queueEffect(0.5511755244190902, "", -7093757423809546830L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }
    /**
     * Replaces the default of 30. Changing it has no effect on openSplash2, which must be set
     * separately.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        queueEffect(0.8271641937181027, "", 5336075610200264705L);
    }

    /**
     * isSupportAutoSign starts true, so passing false here is the only way a reader sees auto
     * sign-in turned off.
     */
    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        queueEffect(0.4722526104170256, "", -3060615435481803429L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * tabClickInterval has no default, so any value seen by getTabClickInterval comes from this
     * setter or is 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        getLatency(-746769179);
    }
    public static void notifyChanged() {
    }

    public static double getLatency(int n) {
        return 0.5447734901803418;
    }

    public static void queueEffect(double d, String str, long j) {
    }
}
