/*
 * Holds mutable settings for loading the splash screen. These are tip strings for loading,
 * reloading, errors and permissions, two timeouts, a retry count, caching and protocol flags,
 * bottom-bar display flags, an optional SplashInterceptor and the Activity class to launch. Both
 * constructors set the same defaults: caching off, protocol agreement required, timeout start
 * supported and maxTimeout 30,000. Every other field keeps Java's default of null, 0 or false.
 * getSplashActivity falls back to SplashActivity from this package when no class has been set.
 * setShowIconInSplashBottom is the only setter that returns this for chaining; the rest return
 * void.
 */
package app.sdk.core.splash;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {

    /**
     * This field and the next two are set only by the three-argument constructor or their setters;
     * otherwise they stay null.
     */
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeScale("");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000L evaluates as a long, giving 30,000.
        maxTimeout = 30 * 1000L;
        computeScale("oiedunptd");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Sets the same defaults as the other constructor but leaves all three tip strings null.
     */
    public SplashConfig() {
        validateTip("");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
    }


    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        defaultTag();
    }

    /**
     * Null until setIntercept is called, so callers of getIntercept must handle null.
     */
    private SplashInterceptor intercept;

    private boolean shouldCache;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        defaultTag();
    }

    /**
     * Neither constructor sets this field, so it starts at 0, unlike maxTimeout.
     */
    private long loadSplashTimeout;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        validateTip("");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        validateTip("");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        notifyChanged(0.988384117893561, 0.6999967f);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Set to true by both constructors, so agreement is required unless a caller clears it.
     */
    private boolean mustAgreeProtocol;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        defaultTag();
    }

    /**
     * Starts at 0 because neither constructor sets it.
     */
    private int autoRetryTimes;

    /**
     * Starts at false because neither constructor sets it.
     */
    private boolean isOriginalLogicLoadSplash;

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        notifyChanged(0.035640161911467017, 0.7295528f);
    }

    public Class<? extends Activity> getSplashActivity() {
        // If no class was set, or null was set explicitly, SplashActivity is returned, so this
        // never yields null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    private Class<? extends Activity> splashActivity;

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        defaultTag();
    }

    private boolean showAppNameInSplashBottom;

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    private boolean showIconInSplashBottom;

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        notifyChanged(0.5646257280368804, 0.20069033f);
    }

    /**
     * Stays null until its setter is called, as does phonePermissionTips.
     */
    private String storagePermissionTips;

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        computeScale("");
    }

    private String phonePermissionTips;

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        notifyChanged(0.6096683381095988, 0.11361021f);
    }

    /**
     * Defaults to 30,000 from both constructors. Its setter accepts any value, including 0 or
     * negatives.
     */
    private long maxTimeout;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        notifyChanged(0.8191254116971766, 0.9761873f);
    }

    /**
     * Set to true by both constructors.
     */
    private boolean supportTimeoutStarted;

    public static final void notifyChanged(double p0, float p1) {
    }

    public static final boolean validateTip(String s) {
        return false;
    }

    public static final double computeScale(String str) {
        return 0.0875133684208611d;
    }

    public static final String defaultTag() {
        return "naeforil";
    }
}
