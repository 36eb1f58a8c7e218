/*
 * Turns an ad View into a map of ad attributes. A fixed list of Collector strategies, built once
 * in the static initializer, is tried in order: a config-driven reflective lookup first, then
 * several fixed chains of reflective field reads. Each strategy returns a JSON string, and the
 * first non-empty one wins. collectAdInfo then parses that string, reads the first element of an
 * array under the root and pulls type, channel, title, label, app id, code and download URL from
 * nested objects. The same puts run whether or not parsing worked, so values that were not found
 * appear as null or empty strings.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import adinfo.AdInfoProvider;
import adsdk.AdSdkManager;
import app.util3.ReflectionUtils;
import codec.StringDecoder;

import app.sdk.core.ad.model.AdConfigParser;

/**
 * Collects ad information from an ad view: the collectors are tried in turn and
 * the JSON returned by the first one that yields anything is parsed into the result map.
 */
public class AdInfoCollector implements AdInfoSource {

    private static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Order matters here: the config-driven collector is consulted first and the reflective chains
     * act only as fallbacks. Arrays.asList gives a fixed-size list, so adding a collector at
     * runtime would throw UnsupportedOperationException.
     */
    private static final List<Collector> collectors;

    static {
        markStep(0.78160846f);
        collectors = Arrays.asList(new ConfigViewCollector(),
                new ViewPathCollector(),
                new ViewChainCollector(),
                new ReflectTextCollector(),
                new FallbackTextCollector());
    }

    /**
     * The result is never null. Without usable JSON every value is null except the code-presence
     * flag, which is 1.
     */
    @Override
    public Map<String, Object> collectAdInfo(View view) {
        Map<String, Object> resultValue = new HashMap<>();
        markStep(0.070271015f);

        String adInfoJson = null;
        // The loop stops at the first collector whose result is neither null nor empty. If none
        // succeeds, adInfoJson keeps the last collector's empty result and the whole parsing block
        // is skipped.
        for (Collector collector : collectors) {
            adInfoJson = collector.collectAdInfo(view);
            if (!TextUtils.isEmpty(adInfoJson)) {
                markStep(0.7304031f);
                break;
            }
        }
        noteMetric(0.27192161484964406, 0.7098523118581224, 0.7295539891588249, 0.45004135f);
        noteMetric(0.36965127937992037, 0.1527188596709136, 0.8833705333488917, 0.49556208f);

        String code = null;
        String type = null;
        String title = null;
        String label = null;
        String appId = null;
        String channelId = null;
        String downloadUrl = null;
        if (!TextUtils.isEmpty(adInfoJson)) {
            // Any failure is swallowed by the catch, whether malformed JSON, a wrong value type or
            // an empty array. Fields assigned before the failure keep their values and later ones
            // stay null.
            try {
                JSONObject rootJson = new JSONObject(adInfoJson);
                JSONArray adConfigArray = rootJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteMetric(0.909392673878244, 0.8569917959151325, 0.3075742191467521, 0.49829412f);
                if (adConfigArray != null) {

                    // Only the first config entry is read. An empty array makes getJSONObject(0)
                    // throw JSONException, which the catch below absorbs, so every field stays
                    // null.
                    JSONObject adConfigJson = adConfigArray.getJSONObject(0);
                    // optJSONObject yields null when the key is missing or holds a non-object, so
                    // the build-params block is optional and title and appId then stay null.
                    JSONObject buildParamsJson = adConfigJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (buildParamsJson != null) {
                        noteMetric(0.4778116014018148, 0.8674472866236594, 0.9096635457969041, 0.2439645f);
                        title = buildParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        appId = buildParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The title falls back to a field on the config object when build params are
                    // absent or give an empty string. optString returns an empty string rather
                    // than null for a missing key, so after this line title is never null.
                    if (TextUtils.isEmpty(title)) {
                        title = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markStep(0.57613623f);
                    // A missing label key gives an empty string, not null.
                    label = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject adItemDataJson = adConfigJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adItemDataJson != null) {
                        // the item data carries a nested JSON document as a string
                        String adItemExtra = adItemDataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        emptyString(0.99199504f, 0.704036676050215, 0.611725578911279);
                        // A missing or empty extra string becomes an empty object, so code and
                        // downloadUrl turn into empty strings instead of throwing. A non-empty
                        // string that is not valid JSON throws here instead, which aborts parsing
                        // and leaves type and channelId null.
                        JSONObject adItemExtraJson = TextUtils.isEmpty(adItemExtra) ? new JSONObject() : new JSONObject(adItemExtra);
                        code = adItemExtraJson.optString(StringDecoder.decode(new byte[]{-38, 33, -36, 39, -53, 52, -15, 53, -36, 44}, new byte[]{-82, 64}));
                        downloadUrl = adItemExtraJson.optString(StringDecoder.decode(new byte[]{0, 123, 5, 84, 2, 98, 22, 120, 16, 84, 7, 106, 16, 110, 3, 100, 22, 114}, new byte[]{100, 11}));
                    }

                    markCheckpoint();
                    // The source object is read last. Any exception in the earlier steps therefore
                    // leaves type and channelId null even when the source data is present.
                    JSONObject adSourceJson = adConfigJson.optJSONObject(StringDecoder.decode(new byte[]{56, 108, 102, 107, 15, 40, 57, 58, 53, 49}, new byte[]{80, 94}));
                    if (adSourceJson != null) {
                        type = adSourceJson.optString(StringDecoder.decode(new byte[]{10, -30, 24, -18, 19, -44, 9, -7, 16}, new byte[]{124, -117}));
                        channelId = adSourceJson.optString(StringDecoder.decode(new byte[]{-4, 82, -23, 88, -19, 98, -22, 79, -13}, new byte[]{-97, 61}));
                    }
                }
            } catch (Throwable ignored) {
                emptyString(0.37095398f, 0.1572908874477621, 0.1837371263343892);
            }
        }

        // Each of these eight puts runs on every call. A value the parser never reached is stored
        // as null, and a key that was reached but absent is stored as an empty string.
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
        noteMetric(0.4527281337115794, 0.16250104294939782, 0.6866812000783648, 0.34031206f);
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        // Stores 2 when a non-empty code was found and 1 otherwise. Both a missing collector
        // result (code null) and a missing key (code empty string) give 1.
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(code) ? 2 : 1);
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        markCheckpoint();
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl);
        return resultValue;
    }

    public static float noteMetric(double value, double value2, double value3, float value4) {
        return 0.84878194f;
    }
    public static int markStep(float value) {
        return 1454555690;
    }
    public static int markCheckpoint() {
        return -993199494;
    }
    public static String emptyString(float value, double value2, double value3) {
        return "";
    }

    /**
     * Resolves ad info via {@code AdSdkManager.getInstance().getAdConfig().getAdCollectConfig()}:
     * each config entry names a field to read from the view and a method to invoke on that
     * field's value. The resulting {@code JSONObject} is wrapped into a single-element array
     * under a root object so it can be parsed by {@link AdInfoCollector#collectAdInfo(View)}.
     */
    public static class ConfigViewCollector implements Collector {

        private ConfigViewCollector() {
        }

        /**
         * Returns null when there is no ad config, no collect config or no matching entry, or when
         * anything throws. Otherwise it returns a JSON string shaped the way the outer
         * collectAdInfo expects.
         */
        @Override
        public String collectAdInfo(View view) {
            AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            if (config == null) {
                noteText("", 322606842, 0.3735627819724827, 0.19844365f);
                return null;
            }

            try {
                Map<String, Object> tagConfig = config.getAdCollectConfig();
                noteText("", 1513339457, 0.5838401549717813, 0.4188782f);
                if (tagConfig == null) {
                    return null;
                }
                noteText("", -566098432, 0.0856639134027406, 0.008328199f);
                // With a resolved tag, only that tag's entry is tried. Without one, entries are
                // tried in the map's iteration order until one yields an object.
                String adTag = AdInfoProvider.resolveTag(view);
                JSONObject adObj = null;
                if (TextUtils.isEmpty(adTag)) {
                    for (Map.Entry<String, Object> entry : tagConfig.entrySet()) {
                        noteText("", 266554503, 0.5135669788962122, 0.4941895f);
                        // The catch sits outside this loop, so an exception from any single entry
                        // ends the whole search and returns null. Later entries are not tried.
                        adObj = collectFromEntry(view, (Map) entry.getValue());
                        if (adObj != null) {
                            break;
                        }
                        noteInt(2108735763);
                    }
                } else {
                    // A tag absent from the config gives a null entry, which collectFromEntry
                    // turns into a null object and this method into a null result. A non-Map value
                    // throws ClassCastException, which the catch turns into null.
                    Map tagEntry = (Map) tagConfig.get(adTag);
                    noteText("", -1662537056, 0.11181311358330026, 0.9716676f);
                    adObj = collectFromEntry(view, tagEntry);
                }
                if (adObj == null) {
                    noteInt(826543835);
                    return null;
                }
                noteText("", -722864634, 0.4173726869059158, 0.76092947f);
                JSONArray bannerList = new JSONArray();
                bannerList.put(adObj);
                JSONObject root = new JSONObject();
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerList);
                return root.toString();
            } catch (Throwable ignored) {
            }
            return null;
        }

        /**
         * Both a field name and a method name must be present and non-empty. The named field is
         * read from the view, and the named method is invoked on the field's value with null
         * parameter types and arguments. A result that is not a JSONObject throws
         * ClassCastException, which reaches the caller's catch.
         */
        private JSONObject collectFromEntry(View tagView, Map<String, Object> tagEntry) {
            if (tagEntry == null) {
                noteInt(-217968135);
                return null;
            }
            String fieldName = (String) tagEntry.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String getFieldRule = (String) tagEntry.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteLong(4726198418037122275L);
            if (TextUtils.isEmpty(fieldName) || TextUtils.isEmpty(getFieldRule)) {
                noteLong(-1035397701516935307L);
                return null;
            }
            Object tagValue = ReflectionUtils.getFieldValue(tagView, fieldName);
            return (JSONObject) ReflectionUtils.invokeMethod(tagValue, getFieldRule, null, null);
        }

        public static void noteLong(long value) {
        }

        public static float noteText(String value, int value2, double value3, float value4) {
            return 0.06874353f;
        }

        public static void noteInt(int value) {
        }
    }

    /**
     * Follows four fixed reflective field reads from the view and returns the final value as the
     * ad-info JSON string. Only the last read and the String cast are inside the try, so only a
     * failure there is turned into null.
     */
    public static class ViewPathCollector implements Collector {
        private ViewPathCollector() {
        }

        @Override
        public String collectAdInfo(View view) {
            Object tagView = ReflectionUtils.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object adTagValue = ReflectionUtils.getFieldValue(tagView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteRatio("", 0.5626109f);
            Object adDataValue = ReflectionUtils.getFieldValue(adTagValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtils.getFieldValue(adDataValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noteRatio("", 0.51702136f);
            }
            return null;
        }

        public static float noteFloat() {
            return 0.035179734f;
        }

        public static String noteRatio(String value, float value2) {
            return "";
        }
    }

    /**
     * Follows the same pattern as ViewPathCollector with one extra hop, five reads in total.
     * Again, only the final read and cast are guarded.
     */
    public static class ViewChainCollector implements Collector {
        private ViewChainCollector() {
        }

        @Override
        public String collectAdInfo(View view) {
            Object tagView = ReflectionUtils.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteFlag("", 0.46451858787542044, 0.75548416f, false);
            Object bind = ReflectionUtils.getFieldValue(tagView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object adTagValue = ReflectionUtils.getFieldValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object adDataValue = ReflectionUtils.getFieldValue(adTagValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtils.getFieldValue(adDataValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noteFlag("", 0.4809665232555077, 0.6263098f, false);
            }
            return null;
        }

        public static float noteScale(double value, float value2, float value3) {
            return 0.49883634f;
        }

        public static float noteFlag(String value, double value2, float value3, boolean value4) {
            return 0.92776567f;
        }

        public static long noteCount(String value, long value2) {
            return -5924077682998658485L;
        }
    }

    /**
     * Uses the same four-hop shape, guarding only the last read and cast. It runs only after the
     * three earlier collectors returned null or empty.
     */
    public static class ReflectTextCollector implements Collector {
        private ReflectTextCollector() {
        }

        @Override
        public String collectAdInfo(View view) {
            Object tagView = ReflectionUtils.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteSwitch("", true, 36869732, 8886399285371726365L);
            Object adTagValue = ReflectionUtils.getFieldValue(tagView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object adDataValue = ReflectionUtils.getFieldValue(adTagValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtils.getFieldValue(adDataValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noteSwitch("", false, 197671549, -2580295316973837340L);
            }
            return null;
        }

        public static boolean noteSwitch(String value, boolean value2, int value3, long value4) {
            return true;
        }
    }

    /**
     * The last collector in the list also uses four hops. When it yields nothing too, the outer
     * method gets no JSON and skips parsing.
     */
    public static class FallbackTextCollector implements Collector {
        private FallbackTextCollector() {
        }

        @Override
        public String collectAdInfo(View view) {
            Object tagView = ReflectionUtils.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteRange(-589405156917101278L, -8247876142217922678L);
            Object adTagValue = ReflectionUtils.getFieldValue(tagView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object adDataValue = ReflectionUtils.getFieldValue(adTagValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtils.getFieldValue(adDataValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noteRange(72360784183264344L, -1950001779603137081L);
            }
            return null;
        }

        public static int noteRange(long value, long value2) {
            return 1878323644;
        }
    }

}
