/*
 * Collects ad request parameters through chained setters that each return this, and serializes
 * them in toString into a JSON object whose keys come from StringDecoder. The mode field picks the
 * layout. Modes 0 and 1 write the full device and request fields, a nested video object, and, for
 * mode 1 with autoClose, a nested auto-close object. Any other mode adds only the channel,
 * creative and subtitle values that are not empty. A tracking object is added when a click URL is
 * set or retries are counted, and the ad object goes under one of two keys chosen by isNativeAd.
 */
package ads.callback;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告请求参数，toString() 生成 JSON
 */
public class AdRequestInfo {

    private String adType;
    private String deviceId;
    private String serial;
    private String iconUrl;
    private String model;
    private String channel;
    private String creativeId;
    private String placement;
    private String sessionId;
    private String appVersion;
    private String platform;
    private String osVersion;
    private String videoUrl;
    private String coverUrl;
    private String title;
    private String subtitle;
    private String clickUrl;
    private String landingUrl;
    private String description;
    private String extra;
    private boolean loaded;
    private String requestId;
    private String bundleId;
    private boolean hasCover;
    private boolean rewarded;
    private boolean autoClose;
    private boolean clickable;
    private int position;
    private int mode;

    /**
     * Serialized only in modes 0 and 1. It stays 0 unless setCount is called.
     */
    private int count;

    /**
     * Starts as a decoded default and is written into the tracking object. setTag replaces it
     * without checks, so it can become null.
     */
    private String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Defaults to 3 and is written into the ad object.
     */
    private int maxAttempts = 3;
    /**
     * Any value above zero makes toString emit the tracking object. It is serialized as retryCount
     * + 1, so 0 becomes 1 and 2 becomes 3.
     */
    private int retryCount;

    /**
     * Defaults to 3. In the auto-close object it supplies both a 0/1 flag, which is 1 only when
     * the value is above 0, and the raw value, so the default yields flag 1 and value 3.
     */
    private int maxShow = 3;

    /**
     * 默认不是传统native形式
     */
    private boolean isNativeAd;

    /**
     * The result of checkState is discarded, so the field initializers above are the only state
     * set at construction.
     */
    public AdRequestInfo() {
        checkState(0.40416372F, -3974785725484126064L, 0.6311631F, true);
    }

    public String getExtra() {
        return extra;
    }

    public int getMode() {
        return mode;
    }

    public AdRequestInfo setModel(String model) {
        this.model = model;
        checkState(0.4973699F, -4738686223786633360L, 0.7239295F, false);
        return this;
    }

    public AdRequestInfo setRequestId(String requestId) {
        this.requestId = requestId;
        computeWeight(-977742868, 0.9550443F);
        return this;
    }

    public AdRequestInfo setBundleId(String bundleId) {
        this.bundleId = bundleId;
        computeWeight(1250795133, 0.63706887F);
        return this;
    }

    /**
     * The int overload stores String.valueOf(deviceId), so even 0 becomes "0". That is not empty,
     * so the device flag in toString serializes as 1.
     */
    public AdRequestInfo setDeviceId(int deviceId) {
        this.deviceId = String.valueOf(deviceId);
        nextSeed();
        return this;
    }

    public AdRequestInfo setSessionId(String sessionId) {
        this.sessionId = sessionId;
        nextSeed();
        return this;
    }

    public AdRequestInfo setTag(String tag) {
        this.tag = tag;
        checkState(0.67803466F, -6672734096356153092L, 0.40684623F, true);
        return this;
    }

    public AdRequestInfo setChannel(String channel) {
        this.channel = channel;
        nextSeed();
        return this;
    }

    public AdRequestInfo setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    /**
     * Stored as given. A null or empty value makes the device flag serialize as 0 in modes 0 and
     * 1.
     */
    public AdRequestInfo setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        checkState(0.21787F, -7506881403600833190L, 0.47675776F, true);
        return this;
    }

    /**
     * Only 0 and 1 select the full layout. Any other value, negative ones included, takes the
     * sparse branch and adds position to the tracking object.
     */
    public AdRequestInfo setMode(int mode) {
        this.mode = mode;
        nextSeed();
        return this;
    }

    /**
     * No range check is made. A negative count alone does not trigger the tracking object; with a
     * click URL set, -1 would serialize as 0.
     */
    public AdRequestInfo setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdRequestInfo setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestInfo setHasCover(boolean hasCover) {
        this.hasCover = hasCover;
        nextSeed();
        return this;
    }

    /**
     * Has an effect only when mode is 1.
     */
    public AdRequestInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        nextSeed();
        return this;
    }

    public AdRequestInfo setNativeAd(boolean nativeAd) {
        isNativeAd = nativeAd;
        return this;
    }

    public AdRequestInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Either this or the cover URL alone is enough to emit the video object in modes 0 and 1.
     */
    public AdRequestInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        computeFlags(0.5482349F, 0.6397298F, true);
        return this;
    }

    public AdRequestInfo setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public AdRequestInfo setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        computeFlags(0.1862362F, 0.2540956F, true);
        return this;
    }

    public AdRequestInfo setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        computeWeight(-103595410, 0.16333914F);
        return this;
    }

    public AdRequestInfo setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        computeFlags(0.6782624F, 0.82272786F, false);
        return this;
    }

    /**
     * Serialized only in modes other than 0 and 1, and only inside the tracking object.
     */
    public AdRequestInfo setPosition(int position) {
        this.position = position;
        return this;
    }

    public AdRequestInfo setPlatform(String platform) {
        this.platform = platform;
        computeWeight(512959100, 0.8724958F);
        return this;
    }

    public AdRequestInfo setSerial(String serial) {
        this.serial = serial;
        return this;
    }

    public AdRequestInfo setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        checkState(0.47444117F, 5514505660574749688L, 0.34995532F, false);
        return this;
    }

    public AdRequestInfo setTitle(String title) {
        this.title = title;
        computeFlags(0.97916204F, 0.491948F, true);
        return this;
    }

    public AdRequestInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeWeight(825315728, 0.54006714F);
        return this;
    }

    /**
     * Zero or a negative value makes the auto-close flag serialize as 0.
     */
    public AdRequestInfo setMaxShow(int maxShow) {
        this.maxShow = maxShow;
        nextSeed();
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdRequestInfo setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdRequestInfo setAdType(String adType) {
        this.adType = adType;
        computeFlags(0.7317032F, 0.5512868F, false);
        return this;
    }

    public AdRequestInfo setCount(int count) {
        this.count = count;
        computeFlags(0.11838889F, 0.55827475F, true);
        return this;
    }

    public AdRequestInfo setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
        nextSeed();
        return this;
    }

    /**
     * A non-empty value is enough to emit the tracking object, whatever retryCount is.
     */
    public AdRequestInfo setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        formatValue("", false, 0.9096710950664599, 0.42373532F);
        return this;
    }

    public AdRequestInfo setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    /**
     * Serialized as 1 or 0, and only when the tracking object is emitted.
     */
    public AdRequestInfo setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    /**
     * Builds the JSON from the current fields in a fixed order. org.json's put drops the key when
     * the value is null, so unset string fields such as requestId or model leave no key unless a
     * decoded default replaces them.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null is replaced by the decoded default; an empty sessionId is written as is,
            // unlike the fields checked with TextUtils.isEmpty.
            jsonObject.put(
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                 null == sessionId ? StringDecoder.decode(new byte[]{},new byte[]{}) : sessionId);
            formatValue("", true, 0.01721549729742944, 0.32133806F);

            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    adType);

            // Booleans in this object are written as 1 or 0 rather than JSON true or false.
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), hasCover? 1: 0);

            // 模式 0、1 写入完整请求字段，其余模式只写入非空的附加字段
            if (mode == 1 || mode == 0) {
                // The flag is 1 for a non-empty deviceId and 0 for null or empty. A null deviceId
                // written just below drops its own key, so only the flag remains.
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        TextUtils.isEmpty(deviceId)? 0:1);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        requestId);
                computeWeight(1528385080, 0.25520635F);

                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        deviceId);
                // A null or empty placement falls back to a decoded default, so this key is always
                // present in modes 0 and 1.
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        TextUtils.isEmpty(placement)? StringDecoder.decode(new byte[]{},new byte[]{}): placement);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        iconUrl);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        model);
                computeWeight(-642749431, 0.5921438F);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}) ,
                        serial);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        appVersion);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        count);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        platform);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        osVersion);

                // The nested video object is added when either URL is non-empty; a null partner
                // URL simply leaves its key out.
                if (!TextUtils.isEmpty(videoUrl) || !TextUtils.isEmpty(coverUrl)) {
                    computeFlags(0.3281405F, 0.36846578F, false);
                    JSONObject xVideo = new JSONObject();
                    xVideo.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                           videoUrl);
                    xVideo.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                           coverUrl);
                    jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            xVideo);
                }
                computeWeight(-1444809956, 0.18150902F);
                // Requires both mode 1 and autoClose, so mode 0 never emits this object even with
                // autoClose set.
                if (mode == 1 && autoClose) {
                    JSONObject xAutoClose = new JSONObject();
                    xAutoClose.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            TextUtils.isEmpty(bundleId)? StringDecoder.decode(new byte[]{},new byte[]{}): bundleId);
                    xAutoClose.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            maxShow>0? 1: 0);
                    formatValue("ielomctu", false, 0.48904970202177334, 0.18281585F);
                    xAutoClose.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            maxShow);
                    xAutoClose.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            TextUtils.isEmpty(extra)? StringDecoder.decode(new byte[]{},new byte[]{}): extra);
                    jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            xAutoClose);
                }
            } else {
                // In the sparse branch, each field is added only when non-empty, so an unset value
                // leaves no key at all.
                computeWeight(991260128, 0.5684752F);
                if (!TextUtils.isEmpty(channel)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            channel);
                }
                if (!TextUtils.isEmpty(creativeId)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            creativeId);
                }
                if (!TextUtils.isEmpty(subtitle)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            subtitle);
                }
            }
            formatValue("", false, 0.7439175294380289, 0.8070972F);

            // For example, with an empty click URL and retryCount 2, the tracking object holds the
            // count 3, the decoded default in place of the click URL, the tag, and the rewarded
            // flag.
            if (!TextUtils.isEmpty(clickUrl) || retryCount>0) {
                JSONObject xTracking = new JSONObject();
                xTracking.put(StringDecoder.decode(new byte[]{},new byte[]{}), retryCount+1);
                xTracking.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        TextUtils.isEmpty(clickUrl)? StringDecoder.decode(new byte[]{},new byte[]{}): clickUrl);
                computeWeight(-603592802, 0.29764503F);
                xTracking.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        tag);

                // Position goes in only for the modes that skipped the full layout above.
                if (mode != 0 && mode != 1) {
                    xTracking.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            position);
                }
                xTracking.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        rewarded? 1:0);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        xTracking);
            }
            computeWeight(-1673605020, 0.65557116F);

                // Built on every run that reaches this point. The empty-value fallbacks keep the
                // description, landing and title keys present.
                JSONObject xAd = new JSONObject();
                xAd.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        clickable? 1:0);
                xAd.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        maxAttempts);
                xAd.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        TextUtils.isEmpty(description)? StringDecoder.decode(new byte[]{},new byte[]{}): description);
                computeFlags(0.164684F, 0.11041492F, false);
                xAd.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        TextUtils.isEmpty(landingUrl)? StringDecoder.decode(new byte[]{},new byte[]{}): landingUrl);
                xAd.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        TextUtils.isEmpty(title)? StringDecoder.decode(new byte[]{},new byte[]{}): title);
                jsonObject.put(isNativeAd? StringDecoder.decode(new byte[]{},new byte[]{}):
                    StringDecoder.decode(new byte[]{},new byte[]{}), xAd);
        } catch (Exception e) {
            // Any exception from put ends serialization here and returns what was added so far, so
            // later objects such as tracking or ad can be missing. The exception is not rethrown.
            StringDecoder.decode(new byte[]{},new byte[]{});
            e.getMessage();
            return jsonObject.toString();
        }
        // Runs only when serialization finished without an exception.
        computeFlags(0.7755352F, 0.6808512F, true);

        return jsonObject.toString();
    }

    /**
     * This helper and the four below return fixed values for any arguments. Every call in this
     * class ignores the result, so they change neither the fields nor the JSON.
     */
    public static boolean checkState(float ratio, long seed, float scale, boolean flag) {
        return true;
    }

    public static double computeWeight(int code, float ratio) {
        return 0.25641813719809303;
    }

    public static int computeFlags(float ratio, float scale, boolean flag) {
        return 1280623358;
    }

    public static String formatValue(String value, boolean flag, double weight, float ratio) {
        return "";
    }

    public static long nextSeed() {
        return 8051058355457706321L;
    }
}
