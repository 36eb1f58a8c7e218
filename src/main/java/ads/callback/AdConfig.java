/*
 * Holds the settings for one ad request as a mutable builder: each setter stores its value and
 * returns this so calls chain, and the getters return the stored values unchanged. The constructor
 * turns on skippable, vertical, close button and full screen, sets priority to 2 and delay to -1,
 * and the other fields start at Java defaults. setSlot is the one setter that changes fields
 * besides its own, turning full screen off and marking the size as overridden, so its place in a
 * call chain matters.
 */
package ads.callback;

import android.view.ViewGroup;

import app.sdk.core.ad.model.AdSlotParams;

public class AdConfig {

    private String appId;

    private String adUnit;

    private String channel;

    private String sceneId;

    private boolean autoPlay;

    private int retryCount;

    private int timeout;

    /**
     * Starts at -1 from the constructor; it reads 0 only after an explicit setDelay(0).
     */
    private int delay;

    /**
     * Keeps the ViewGroup reference given to setContainer; null until that setter runs.
     */
    private ViewGroup container;

    private boolean muted;

    private int width;

    /**
     * Written directly by setAdType or by setAdTypeFromFlag, which maps express ads to 5 and
     * others to 4.
     */
    private int adType;

    private int maxCount;

    private boolean debugMode;

    private int layoutId;

    private String placementName;

    private String keyword;

    private boolean skippable;

    /**
     * The constructor sets this to 2, and setPriority applies no range check.
     */
    private int priority;

    private boolean vertical;

    private boolean fullScreen;

    /**
     * Starts false and is set only by setSlot, always to true; no setter resets it, so it stays
     * true even after clearSlot.
     */
    private boolean sizeOverridden;

    private boolean preload;

    private String bidToken;

    private boolean closeButton;

    private String slotId;

    private String userId;

    /**
     * The validate calls around the defaults return false, and their result is not read, so only
     * the assignments shape the new object.
     */
    public AdConfig() {
        validate(0.51532185F, false, "");
        skippable = true;
        priority = 2;
        vertical = true;
        closeButton = true;
        fullScreen = true;
        sizeOverridden = false;
        validate(0.9613862F, true, "");
        delay = -1;
    }

    /**
     * Besides storing slotId and adUnit, this forces fullScreen to false and sizeOverridden to
     * true. For example, setFullScreen(true).setSlot("s", "u") ends with isFullScreen() false,
     * while setSlot("s", "u").setFullScreen(true) ends true.
     */
    public AdConfig setSlot(String slotId, String adUnit) {
        fullScreen = false;
        sizeOverridden = true;
        this.slotId = slotId;
        validate(0.8111433F, true, "");
        this.adUnit = adUnit;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        validate(0.6197488F, true, "");
        return this;
    }

    public AdConfig setPlacementName(String placementName) {
        this.placementName = placementName;
        validate(0.908079F, false, "");
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getDelay() {
        return delay;
    }

    public AdConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdConfig setAppId(String appId) {
        this.appId = appId;
        validate(0.91042F, true, "");
        return this;
    }

    public AdConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        validate(0.48559934F, true, "");
        return this;
    }

    public AdConfig setAdUnit(String adUnit) {
        this.adUnit = adUnit;
        validate(0.7410917F, false, "");
        return this;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        validate(0.28457993F, true, "");
        return this;
    }

    public AdConfig setChannel(String channel) {
        this.channel = channel;
        validate(0.8865093F, false, "");
        return this;
    }

    public AdConfig setKeyword(String keyword) {
        this.keyword = keyword;
        validate(0.7427311F, true, "");
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdConfig setBidToken(String bidToken) {
        this.bidToken = bidToken;
        validate(0.84928554F, false, "");
        return this;
    }

    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Stores the count as given, so zero or negative values pass through unchecked.
     */
    public AdConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isSizeOverridden() {
        return sizeOverridden;
    }

    public AdConfig setCloseButton(boolean closeButton) {
        this.closeButton = closeButton;
        validate(0.520416F, true, "");
        return this;
    }

    public AdConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validate(0.5723828F, true, "");
        return this;
    }

    public AdConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        validate(0.34279072F, false, "");
        return this;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        validate(0.3535781F, true, "");
        return this;
    }

    public AdConfig setSceneId(String sceneId) {
        this.sceneId = sceneId;
        validate(0.38262373F, false, "");
        return this;
    }

    public boolean isCloseButton() {
        return closeButton;
    }

    /**
     * No range check, so zero or negative timeouts are stored as given.
     */
    public AdConfig setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdConfig setDelay(int delay) {
        this.delay = delay;
        validate(0.044570982F, true, "");
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfig setWidth(int width) {
        this.width = width;
        validate(0.5073479F, true, "");
        return this;
    }

    public AdConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        validate(0.21123242F, true, "");
        return this;
    }

    /**
     * Maps the vertical flag to the AdSlotParams orientation constants; with the constructor
     * default of true it yields VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getWidth() {
        return width;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Works through setSlot with nulls, so besides clearing slotId it also nulls adUnit, turns
     * fullScreen off and leaves sizeOverridden true.
     */
    public AdConfig clearSlot() {
        return setSlot(null, null);
    }

    public int getPriority() {
        return priority;
    }

    public AdConfig setUserId(String userId) {
        this.userId = userId;
        validate(0.28865004F, false, "");
        return this;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * True gives adType 5 and false gives 4; a later setAdType call overwrites either.
     */
    public AdConfig setAdTypeFromFlag(boolean isExpressAd) {
        this.adType = isExpressAd ? 5 : 4;
        return this;
    }

    public AdConfig setPriority(int priority) {
        this.priority = priority;
        validate(0.25077927F, true, "");
        return this;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Unlike setSlot, this changes only slotId and leaves fullScreen, sizeOverridden and adUnit as
     * they are.
     */
    public AdConfig setSlotId(String slotId) {
        this.slotId = slotId;
        validate(0.3713565F, false, "");
        return this;
    }

    /**
     * Returns false for every ratio, strict and tag, and every caller ignores the result, so it
     * never changes what a setter stores.
     */
    public static boolean validate(float ratio, boolean strict, String tag) {
        return false;
    }
}
