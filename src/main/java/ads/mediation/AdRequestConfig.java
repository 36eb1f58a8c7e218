/*
 * Holds the settings for one ad request: app id, region, language, title and subtitle texts,
 * image, icon and click URLs, enabled and debug flags, a keyword set, a free-form parameter map, a
 * ChannelSplash config and a RewardInfo. Instances come only from the nested
 * AdRequestConfigBuilder, because the constructor is private. The builder collects values through
 * chained setters, and build() copies each one into a fresh object through the public static field
 * writers. After that the object is read through getters; updateEnabled is the only instance
 * mutator.
 */
package ads.mediation;

import java.util.Map;
import java.util.Set;

import app.sdk.core.ad.model.ChannelSplash;
import app.sdk.core.ad.model.RewardInfo;

public class AdRequestConfig {
    private String appId;
    private boolean debug;
    private String region;
    private String title;
    private String subtitle;
    private String imageUrl;
    private String iconUrl;
    private String clickUrl;
    private boolean enabled;
    /**
     * Keywords and params hold the exact collection references handed to the builder, with no copy
     * made. Later changes the caller makes to those collections therefore show through getKeywords
     * and getParams.
     */
    private Set<String> keywords;
    private Map<String, Object> params;
    private String language;
    private ChannelSplash config;
    private RewardInfo networkInfo;

    /**
     * Private so that instances come only from AdRequestConfigBuilder.build(), which fills every
     * field right after this constructor returns.
     */
    private AdRequestConfig() {
        initDefaults();
    }

    /**
     * The body is empty, so the calls from the constructor and from updateEnabled leave all fields
     * as they are.
     */
    public static void initDefaults() {
    }

    /**
     * Each static writer assigns one field of the given target and returns the value it just
     * wrote. This is how build() fills an object that has no instance setters. A null target
     * throws NullPointerException.
     */
    public static String setAppId(AdRequestConfig target, String value) {
        target.appId = value;
        return value;
    }

    public static String setTitle(AdRequestConfig target, String value) {
        target.title = value;
        return value;
    }

    public static String setIconUrl(AdRequestConfig target, String value) {
        target.iconUrl = value;
        return value;
    }

    /**
     * Takes a raw Map, so key and value types are not checked here, although getParams hands the
     * map back typed as Map<String, Object>. setKeywords takes a raw Set in the same way.
     */
    public static Map setParams(AdRequestConfig target, Map value) {
        return target.params = value;
    }

    public static String setLanguage(AdRequestConfig target, String value) {
        target.language = value;
        return value;
    }

    public static ChannelSplash setConfig(AdRequestConfig target, ChannelSplash value) {
        target.config = value;
        return value;
    }

    public static String setSubtitle(AdRequestConfig target, String value) {
        target.subtitle = value;
        return value;
    }

    public static Set setKeywords(AdRequestConfig target, Set value) {
        return target.keywords = value;
    }

    public static boolean setDebug(AdRequestConfig target, boolean value) {
        return target.debug = value;
    }

    public static String setImageUrl(AdRequestConfig target, String value) {
        target.imageUrl = value;
        return value;
    }

    public static String setClickUrl(AdRequestConfig target, String value) {
        target.clickUrl = value;
        return value;
    }

    public static boolean setEnabled(AdRequestConfig target, boolean value) {
        target.enabled = value;
        return value;
    }

    public static String setRegion(AdRequestConfig target, String value) {
        target.region = value;
        return value;
    }

    public static RewardInfo setNetworkInfo(AdRequestConfig target, RewardInfo value) {
        RewardInfo result = target.networkInfo = value;
        return result;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Replaces the enabled flag on an already built config. The initDefaults call that follows has
     * no effect because its body is empty.
     */
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        initDefaults();
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public ChannelSplash getConfig() {
        return this.config;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the language value stored by setLanguage.
     */
    public String getConfigValue() {
        return this.language;
    }

    public RewardInfo getNetworkInfo() {
        return this.networkInfo;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * The body is empty: the code, message and flag are accepted and nothing is recorded.
     */
    public static void reportEvent(int code, String message, boolean flag) {
    }


    /**
     * A mutable builder whose setters each store one value and return this for chaining. Any field
     * that is never set stays null or false in the built config, except title, which the
     * constructor fills.
     */
    public static class AdRequestConfigBuilder {
        private RewardInfo networkInfo;
        private String title;
        private String subtitle;
        private String imageUrl;
        private String iconUrl;
        private String clickUrl;
        private String appId;
        private String region;
        private String language;
        private boolean enabled;
        private boolean debug;
        private Set<String> keywords;
        private Map<String, Object> params;
        private ChannelSplash config;

        /**
         * Each mix helper returns a fixed constant and ignores its arguments. The setters and
         * build() call them and discard the result, so no stored value depends on them.
         */
        public static int mixInts(int multiplier, String summary, int salt) {
            return -705000458;
        }

        public static int mixFlags(boolean showSecondary, boolean autoUpdate, String label) {
            return -262774426;
        }

        public static long mixLong(long seed) {
            return -940196801157684853L;
        }

        public static int mixFloats(float minScale, int anchor, float maxScale) {
            return -1293252077;
        }

        /**
         * Starts with every field at its Java default except title. A later setTitle call replaces
         * that default, even with null.
         */
        public AdRequestConfigBuilder() {
            mixLong(-5364863252414936245L);
            // default title comes from an encoded constant
            this.title = codec.StringDecoder.decode(new byte[0], new byte[0]);
        }

        public AdRequestConfigBuilder setAppId(String appId) {
            this.appId = appId;
            mixFloats(0.38239247f, -1171696736, 0.89018387f);
            return this;
        }

        public AdRequestConfigBuilder setTitle(String title) {
            this.title = title;
            mixInts(-831102483, "", 1097092760);
            return this;
        }

        public AdRequestConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AdRequestConfigBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            mixLong(-2163291355028370886L);
            return this;
        }

        public AdRequestConfigBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            mixInts(972861745, "", -823512234);
            return this;
        }

        public AdRequestConfigBuilder setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            mixInts(1327377379, "", 1044285707);
            return this;
        }

        public AdRequestConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            mixFlags(true, true, "");
            return this;
        }

        public AdRequestConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            mixLong(5852455012660755789L);
            return this;
        }

        public AdRequestConfigBuilder setRegion(String region) {
            this.region = region;
            mixInts(777254898, "", 1875709268);
            return this;
        }

        public AdRequestConfigBuilder setLanguage(String language) {
            this.language = language;
            mixFlags(false, true, "");
            return this;
        }

        /**
         * Stores the caller's Set reference itself. Mutating that Set before or after build()
         * changes what the built config's getKeywords returns.
         */
        public AdRequestConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Like setKeywords, this keeps the caller's map reference, and the built config shares
         * that same map.
         */
        public AdRequestConfigBuilder setParams(Map<String, Object> params) {
            this.params = params;
            mixFloats(0.16680259f, 1135255739, 0.7459881f);
            return this;
        }

        public AdRequestConfigBuilder setConfig(ChannelSplash config) {
            this.config = config;
            mixFlags(true, false, "");
            return this;
        }

        public AdRequestConfigBuilder setNetworkInfo(RewardInfo networkInfo) {
            this.networkInfo = networkInfo;
            return this;
        }

        /**
         * Creates a new config on each call and copies all fourteen builder fields into it, so one
         * builder can produce several configs. Configs built earlier keep their own scalar values
         * when the builder is changed later, but they still share the keywords and params
         * collections. No field is validated, so nulls pass straight through.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            AdRequestConfig.setTitle(config, this.title);
            AdRequestConfig.setSubtitle(config, this.subtitle);
            AdRequestConfig.setImageUrl(config, this.imageUrl);
            AdRequestConfig.setIconUrl(config, this.iconUrl);
            mixInts(1173381509, "", 1776390850);
            AdRequestConfig.setClickUrl(config, this.clickUrl);
            mixFlags(false, false, "");
            AdRequestConfig.setAppId(config, this.appId);
            AdRequestConfig.setRegion(config, this.region);
            AdRequestConfig.setLanguage(config, this.language);
            AdRequestConfig.setKeywords(config, this.keywords);
            AdRequestConfig.setParams(config, this.params);
            mixFloats(0.66017145f, -854190618, 0.29584074f);
            AdRequestConfig.setNetworkInfo(config, this.networkInfo);
            mixLong(6370465144462359539L);
            AdRequestConfig.setEnabled(config, this.enabled);
            AdRequestConfig.setDebug(config, this.debug);
            AdRequestConfig.setConfig(config, this.config);
            return config;
        }
    }
}
