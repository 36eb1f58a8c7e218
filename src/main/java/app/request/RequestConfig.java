/*
 * Holds the settings for one ad request as mutable fields, filled either through its setters or
 * through the nested RequestConfigBuilder, and turns them into an AdRequestConfig with
 * build(Context). Some getters compute their value: getChannel and getDeviceId prefer a value from
 * SdkFacade and fall back to a stored field, and isWhitelisted checks the channel against the
 * tracking id. build caches its first result in the response field, so later changes to the
 * settings reach the ad config only after setResponse replaces that cache. The static helpers here
 * and in the builder return fixed constants and have no side effects.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.mediation.AdRequestConfig;

import analytics.SdkFacade;

import app.sdk.core.ad.model.ChannelSplash;
import app.sdk.core.ad.model.RewardInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    /**
     * Used only as the fallback in getDeviceId, not as the channel that getChannel returns.
     */
    private String channel;
    private String version;
    private RewardInfo processor;
    private boolean sandbox;
    private String token;
    private String secret;
    private boolean enabled;
    private boolean optedIn;
    private String appKey;
    private String appSecret;
    private boolean ready;
    private ChannelSplash listener;
    private String userAgent;
    /**
     * Created lazily by putParam; build reads its language entry from it.
     */
    private JSONObject params;
    private String sessionId;
    private boolean debug;
    private String appName;
    private String deviceToken;
    private String deviceModel;
    private String source;
    private String trackingId;
    /**
     * The channel getChannel returns when SdkFacade has none; the builder never sets it, so it
     * stays null unless setFallbackChannel is called.
     */
    private String fallbackChannel;
    private boolean silent;
    private boolean cacheEnabled;
    private boolean secure;
    private boolean offline;
    private boolean active;
    /**
     * Cache for build: null means the next build call creates a new AdRequestConfig, and any other
     * value is returned unchanged.
     */
    private AdRequestConfig response;
    private String baseUrl;

    public RequestConfig() {
        RequestConfig.logSample(122598310, 0.5041162F, -1230817345, 0.8005567F);
        // Starts as true, as in the builder's constructor; every other boolean field starts as
        // false.
        this.active = true;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        // The result of checkEnabled is always true and is discarded, so this call does not change
        // the setter's effect.
        this.checkEnabled(false);
    }

    public void setCredentials(String token, String secret) {
        this.token = token;
        RequestConfig.hashFlag(true, -8950152203823572509L);
        this.secret = secret;
    }

    public void setDebugMode(boolean debug) {
        this.debug = debug;
        this.checkEnabled(false);
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getChannel() {
        // SdkFacade's value takes priority over the stored fallback channel.
        var channel = SdkFacade.getVersionName();
        RequestConfig.logSample(-2136363307, 0.98523515F, 1804532679, 0.8759414F);
        // TextUtils.isEmpty treats null and "" alike, so either falls back to fallbackChannel,
        // which may also be null.
        return TextUtils.isEmpty(channel) ? this.fallbackChannel : channel;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public String getToken() {
        return this.token;
    }

    public String getVersion() {
        return this.version;
    }

    // built once, then cached
    public AdRequestConfig build(Context context) {
        // Runs only on the first call, or after setResponse(null). Settings changed later do not
        // reach the cached config.
        if (response == null) {

            // With no params object the language is ""; otherwise optString returns the stored
            // value, or "" when the key is missing.
            var language = getParams() == null ? "" : getParams().optString(StringDecoder.base64Decode64(new byte[]{}, new byte[]{}));
            RequestConfig.hashFlag(false, 4884211264570961359L);
            Map<String, Object> params = null;
            // The extra params map is created only when this stored preference is true; otherwise
            // null goes to setParams on the ad builder.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.base64Decode64(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                params.put(StringDecoder.base64Decode64(new byte[]{}, new byte[]{}), 1);
            }
            this.checkEnabled(false);
            // Maps the device id to the image url, the base url to the region, the resolved
            // channel to the title, and the app's package name to the icon url.
            var builder = new AdRequestConfig.AdRequestConfigBuilder()
                    .setImageUrl(getDeviceId())
                    .setRegion(getBaseUrl())
                    .setTitle(this.getChannel())
                    .setClickUrl(StringDecoder.base64Decode64(new byte[]{}, new byte[]{}))
                    .setIconUrl(context.getPackageName());
            recordMetric(0.73259133F, -3846976692440128921L, -1172861956);
            // The app id slot gets the user agent, debug gets the offline flag through
            // isCompressed, and enabled gets the sandbox flag.
            var withOptions = builder
                    .setAppId(getUserAgent())
                    .setDebug(isCompressed())
                    .setEnabled(isSandbox())
                    .setNetworkInfo(getProcessor());
            logSample(1227701543, 0.29859436F, 2136516469, 0.23298621F);
            // The keywords are always a new, empty hash set; the listener goes into the config
            // slot.
            var withExtras = withOptions
                    .setConfig(getListener())
                    .setParams(params)
                    .setKeywords(CollectionUtils.newHashSet())
                    .setLanguage(language);
            hashFlag(true, 429666956370273506L);
            // The session id becomes the subtitle; the built value is stored so the next call
            // returns the same instance.
            response = withExtras
                    .setSubtitle(getSessionId())
                    .build();
        }
        return this.response;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the key set through setAppKey, not a separate id.
     */
    public String getAppId() {
        return this.appKey;
    }

    public ChannelSplash getListener() {
        return this.listener;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * Returns the cacheEnabled flag set by setCacheEnabled.
     */
    public boolean isVerbose() {
        return this.cacheEnabled;
    }

    public boolean isSandbox() {
        return this.sandbox;
    }

    public String getAppName() {
        return this.appName;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public String getSecret() {
        return this.secret;
    }

    public JSONObject getParams() {
        return this.params;
    }

    /**
     * Returns the offline flag; build passes it to setDebug on the ad builder.
     */
    public boolean isCompressed() {
        return offline;
    }

    public boolean isSecure() {
        return this.secure;
    }

    // true when the current channel is one of the entries of the tracking id
    public boolean isWhitelisted() {
        // Reads the tracking id first so that a null or empty one returns false before the channel
        // is looked up.
        var trackingId = this.getTrackingId();
        recordMetric(0.82650506F, -921047527969708464L, 1956937511);
        if (TextUtils.isEmpty(trackingId)) return false;
        var channel = this.getChannel();
        // String.split takes the decoded separator as a regular expression and drops trailing
        // empty entries; the result is an exact, case-sensitive list.
        var filteredSet = Arrays.asList(trackingId.split(StringDecoder.base64Decode64(new byte[]{}, new byte[]{})));
        this.checkEnabled(true);
        // Compares with equals against the channel from getChannel, so a null channel never
        // matches any entry.
        return filteredSet.contains(channel);
    }

    /**
     * Returns the silent flag set by setSilent.
     */
    public boolean isAllowed() {
        return this.silent;
    }

    public boolean isOptedIn() {
        return this.optedIn;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isActive() {
        return this.active;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String getTrackingId() {
        return this.trackingId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Same value as isReady: both read the ready flag.
     */
    public boolean isPrepared() {
        return this.ready;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public RewardInfo getProcessor() {
        return processor;
    }

    public String getDeviceId() {
        // Prefers SdkFacade's session id and falls back to the channel field, so setChannel
        // affects the device id and not getChannel.
        var deviceId = SdkFacade.getSessionId();
        RequestConfig.hashFlag(false, 2555627731894466832L);
        return TextUtils.isEmpty(deviceId) ? this.channel : deviceId;
    }

    public void setParams(JSONObject params) {
        this.params = params;
        RequestConfig.logSample(-139269595, 0.45657486F, 2084379475, 0.59259135F);
    }

    public void putParam(String key, Object value) {
        // Creates the params object on first use, so a config with no params can still take single
        // entries.
        if (this.params == null) this.params = new JSONObject();
        try {
            RequestConfig.hashFlag(false, 1484171805774654455L);
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.checkEnabled(true);
    }

    public void setVersion(String version) {
        this.version = version;
        RequestConfig.hashFlag(false, -4498682987966142906L);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        this.checkEnabled(true);
    }

    public void setAppKey(String appKey, String appSecret) {
        this.appKey = appKey;
        RequestConfig.logSample(1007090412, 0.7172333F, 116725016, 0.54467326F);
        this.appSecret = appSecret;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        RequestConfig.hashFlag(false, 8238888006657634352L);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        RequestConfig.hashFlag(false, 6578657037033969776L);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        this.checkEnabled(true);
    }

    /**
     * Replaces the cached result of build; passing null makes the next build call create a new
     * config from the current fields.
     */
    public void setResponse(AdRequestConfig response) {
        this.response = response;
        this.checkEnabled(true);
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        RequestConfig.logSample(-1654185254, 0.048730195F, 1617378715, 0.0015919209F);
    }

    public void setListenerProcessor(ChannelSplash listener) {
        this.listener = listener;
        this.checkEnabled(true);
    }

    public void setProcessor(RewardInfo processor) {
        this.processor = processor;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        RequestConfig.recordMetric(0.84266716F, -9119647585323662624L, -1731213773);
    }

    public void setReadyFlag(boolean ready) {
        this.ready = ready;
        RequestConfig.logSample(1298495361, 0.817899F, 1567290691, 0.78988373F);
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        this.checkEnabled(false);
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        RequestConfig.recordMetric(0.90775543F, 7338525930426568369L, -2095930931);
    }

    /**
     * Sets both flags in one call. Note the order of the arguments: optedIn first, then enabled.
     */
    public void setFlags(boolean optedIn, boolean enabled) {
        this.enabled = enabled;
        this.optedIn = optedIn;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
        RequestConfig.recordMetric(0.40441698F, 8888729496404336175L, 977663109);
    }

    public void setActive(boolean active) {
        this.active = active;
        RequestConfig.recordMetric(0.79690516F, -8888479895424271035L, -1783713007);
    }

    /**
     * Sets the same optedIn field as setFlags; enabled stays unchanged.
     */
    public void setRetry(boolean optedIn) {
        this.optedIn = optedIn;
        this.checkEnabled(false);
    }

    /**
     * Always returns 1535378473 whatever its arguments are, and the callers in this class ignore
     * the result.
     */
    public static int hashFlag(boolean state, long hash) {
        return 1535378473;
    }

    public static void recordMetric(float success, long timestamp, int duration) {
    }

    public static void logSample(int sampleId, float value, int threshold, float timestamp) {
    }

    /**
     * Always returns true; the argument has no effect.
     */
    public static boolean checkEnabled(boolean isEnabled) {
        return true;
    }

    /**
     * Collects the same settings as RequestConfig, apart from the fallback channel and the app
     * name, and copies them into a new instance in build.
     */
    public static final class RequestConfigBuilder {
        private String channel;
        private String version;
        private RewardInfo processor;
        private boolean debugMode;
        private boolean sandbox;
        private String userAgent;
        private boolean secure;
        private String token;
        private String secret;
        private boolean enabled;
        private boolean optedIn;
        private String appKey;
        private String appSecret;
        private boolean ready;
        private ChannelSplash listener;
        private JSONObject params;
        private String sessionId;
        private String deviceToken;
        private String deviceModel;
        private String source;
        private String trackingId;
        private boolean silent;
        private boolean cacheEnabled;
        private boolean offline;
        private boolean active;
        private String baseUrl;

        /**
         * Each call creates a new RequestConfig, so one builder can produce several independent
         * configs that share the same params object.
         */
        public RequestConfig build() {
            var newInstance = new RequestConfig();
            newInstance.setBaseUrl(this.baseUrl);
            RequestConfigBuilder.computeScale(0.59170353F, 0.024034492375405447, true, false);
            newInstance.setChannel(this.channel);
            newInstance.setUserAgent(this.userAgent);
            newInstance.setOffline(this.offline);
            newInstance.setSource(this.source);
            newInstance.setDeviceModel(this.deviceModel);
            RequestConfigBuilder.buildLabel(-8622681979864059236L, 1987199819, 0.6425834F, 0.97779316F);
            // Passes optedIn and enabled in that order, matching the parameter order of
            // RequestConfig.setFlags.
            newInstance.setFlags(this.optedIn, this.enabled);
            newInstance.setReadyFlag(this.ready);
            newInstance.setActive(this.active);
            newInstance.setSandbox(this.sandbox);
            RequestConfigBuilder.computeScale(0.3903252F, 0.2612538509351371, false, false);
            newInstance.setDeviceToken(this.deviceToken);
            newInstance.setAppKey(this.appKey, this.appSecret);
            newInstance.setCredentials(this.token, this.secret);
            newInstance.setTrackingId(this.trackingId);
            RequestConfigBuilder.computeId();
            newInstance.setSecure(this.secure);
            newInstance.setVersion(this.version);
            newInstance.setCacheEnabled(this.cacheEnabled);
            // The builder's debugMode field is copied into the config's debug field.
            newInstance.setDebugMode(this.debugMode);
            RequestConfigBuilder.computeId();
            // Hands over the same JSONObject instance, so a later putParam on either object
            // changes the other as well.
            newInstance.setParams(this.params);
            newInstance.setProcessor(this.processor);
            newInstance.setListenerProcessor(this.listener);
            newInstance.setSilent(this.silent);
            newInstance.setSessionId(this.sessionId);
            RequestConfigBuilder.computeWeight("");
            return newInstance;
        }

        public RequestConfigBuilder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            RequestConfigBuilder.computeId();
            return this;
        }

        public RequestConfigBuilder setVersion(String version) {
            this.version = version;
            RequestConfigBuilder.computeWeight("");
            return this;
        }

        public RequestConfigBuilder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public RequestConfigBuilder setSource(String source) {
            this.source = source;
            RequestConfigBuilder.computeScale(0.38762474F, 0.22347263919620997, true, true);
            return this;
        }

        public RequestConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            RequestConfigBuilder.buildLabel(3700032301657606674L, 1695934716, 0.7739233F, 0.84509546F);
            return this;
        }

        public RequestConfigBuilder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            RequestConfigBuilder.buildLabel(-6031009198705525082L, -1883528095, 0.76418734F, 0.93522865F);
            return this;
        }

        public RequestConfigBuilder setProcessor(RewardInfo processor) {
            this.processor = processor;
            return this;
        }

        public RequestConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            RequestConfigBuilder.computeId();
            return this;
        }

        public RequestConfigBuilder setActive(boolean active) {
            this.active = active;
            RequestConfigBuilder.buildLabel(-2087558541818151342L, -1560875120, 0.69692254F, 0.7677441F);
            return this;
        }

        public RequestConfigBuilder setTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public RequestConfigBuilder setCredentials(String token, String secret) {
            this.token = token;
            RequestConfigBuilder.computeWeight("");
            this.secret = secret;
            return this;
        }

        public RequestConfigBuilder setOffline(boolean offline) {
            this.offline = offline;
            RequestConfigBuilder.buildLabel(8070734570368527170L, -943797534, 0.052407205F, 0.9497738F);
            return this;
        }

        public RequestConfigBuilder setReady(boolean ready) {
            this.ready = ready;
            RequestConfigBuilder.computeId();
            return this;
        }

        public RequestConfigBuilder setParams(JSONObject params) {
            this.params = params;
            RequestConfigBuilder.computeWeight("");
            return this;
        }

        public RequestConfigBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            RequestConfigBuilder.computeId();
            return this;
        }

        public RequestConfigBuilder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public RequestConfigBuilder setFlags(boolean optedIn, boolean enabled) {
            this.enabled = enabled;
            RequestConfigBuilder.computeId();
            this.optedIn = optedIn;
            return this;
        }

        public RequestConfigBuilder setListener(ChannelSplash listener) {
            this.listener = listener;
            RequestConfigBuilder.computeId();
            return this;
        }

        public RequestConfigBuilder setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        public RequestConfigBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Like RequestConfig, it starts with active set to true; unlike it, the tracking id starts
         * with a decoded value instead of null.
         */
        public RequestConfigBuilder() {
            RequestConfigBuilder.computeId();
            this.active = true;
            RequestConfigBuilder.computeScale(0.2753902F, 0.25483092011606356, true, true);
            this.trackingId = StringDecoder.base64Decode64(new byte[]{}, new byte[]{});
            RequestConfigBuilder.computeWeight("");
        }

        public RequestConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            RequestConfigBuilder.computeId();
            return this;
        }

        public RequestConfigBuilder setChannel(String channel) {
            this.channel = channel;
            RequestConfigBuilder.computeId();
            return this;
        }

        public RequestConfigBuilder setOptedIn(boolean optedIn) {
            this.optedIn = optedIn;
            return this;
        }

        public RequestConfigBuilder setAppKeys(String appKey, String appSecret) {
            this.appKey = appKey;
            this.appSecret = appSecret;
            return this;
        }

        /**
         * Creates the params object lazily, as RequestConfig.putParam does; a JSONException is
         * printed and the entry is left out.
         */
        public RequestConfigBuilder putParam(String key, Object value) {
            if (this.params == null) this.params = new JSONObject();
            try {
                this.params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                // The early return only skips computeId, which has no effect, so both paths return
                // the same builder.
                return this;
            }
            RequestConfigBuilder.computeId();
            return this;
        }

        /**
         * Together with computeId, computeScale and computeWeight, this returns a constant and
         * ignores its arguments; the builder's callers discard the result.
         */
        public static String buildLabel(long severity, int min, float max, float length) {
            return "";
        }

        public static int computeId() {
            return -782165945;
        }

        public static double computeScale(float scale, double exponent, boolean threshold, boolean step) {
            return 0.2641888734754293;
        }

        public static double computeWeight(String mode) {
            return 0.40255540814629887;
        }
    }


    /**
     * No method shown in this class assigns these two fields, so their getters return null and
     * false.
     */
    private String alipayId;
    private boolean wechatTips;

    /** The Alipay id the withdraw bind passes. */
    public String getAlipayId() {
        return alipayId;
    }

    /** Whether binding WeChat first shows the tips dialog. */
    public boolean needsWechatTips() {
        return wechatTips;
    }

    /**
     * Starts as false, and no setter in this class changes it.
     */
    private boolean privacyCheckRequired;

    /** Whether the privacy page needs its agree box ticked before going on (off unless set). */
    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }
}
