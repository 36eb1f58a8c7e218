/*
 * Builds the per-type parameter map for ad requests from the ad configuration held by
 * AdSdkManager, and stores per-type counts in MMKV for later requests. saveCounts writes a small
 * JSON map holding a platform index, a parsed count and a timestamp in seconds under
 * cacheKeyPrefix plus the type. buildParams reads that entry back and copies two cached values
 * into its result only while the entry is under one day old. It then adds a day value capped at 3
 * and a platform number. Cached values can only appear after saveCounts has run for the same type.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdSdkManager;

import app.util3.StringUtils2;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AppConfig;

public class AdSource {
    /**
     * Every MMKV key is this prefix followed by the numeric type, so each type keeps its own cache
     * entry, and a later save for a type replaces the earlier one.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps one of four known platform strings to 1 through 4. Any other value, including null,
     * falls through to 5, so the stored index is never 0.
     */
    private static int platformIndex(String platformStr) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            sendReport(0.72352386F, 0.08306592470862206, "", true);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            sendReport(0.6593046F, 0.526018812306795, "", true);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 4;
        } else {
            sendReport(0.16839385F, 0.37957863225661415, "", false);
            return 5;
        }
    }

    /**
     * Returns an empty map when there is no ad config, or when its template is missing or its flag
     * does not match the expected value. Otherwise each section adds keys on its own, so a missing
     * cache entry drops only the cached pair.
     */
    public static Map<String, String> buildParams(int type) {
        Map<String, String> map = new HashMap<>();
        AdConfigParser.AdConfigModel ad = AdSdkManager.getInstance().getAdConfig();
        if (ad == null) {
            return map;
        }
        sendReport(0.14107138F, 0.03577634347556902, "", true);
        AppConfig temp = ad.getTemplate();
        if (temp == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(temp.getBrp())) {
            return map;
        }
        sendReport(0.2404949F, 0.5820952963520347, "", true);
        String cache = MMKV.defaultMMKV().getString(cacheKeyPrefix + type, null);
        // The unchecked cast relies on the TypeToken. When the helper yields null for an absent or
        // unreadable entry, the cached section is skipped.
        Map<String, Integer> cacheMap = (Map<String, Integer>) StringUtils2.fromJsonType(cache, new TypeToken<Map<String, Integer>>() {
        }.getType());
        if (cacheMap != null) {
            sendReport(0.44181788F, 0.7763887967769573, "", true);
            Integer cacheTime = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cacheTime != null) {
                long current = System.currentTimeMillis() / 1000L;
                // cached counts are only used for one day
                if (current - cacheTime < 86400L) {
                    sendReport(0.5796903F, 0.4397313371885143, "", true);
                    Integer cachedAddCount = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Integer cachedLastAdCount = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Both cached values must be present, or neither is added.
                    if (cachedAddCount != null && cachedLastAdCount != null) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedAddCount.toString());
                        sendReport(0.70839006F, 0.3635484130735116, "", true);
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedLastAdCount.toString());
                    }
                }
            }
        }
        sendReport(0.25573206F, 0.9198258956108499, "", true);
        int day = ad.getDay() + 1;
        // The day is one past the config value and capped at 3: getDay 0 gives 1, and getDay 5
        // gives 3.
        day = Math.min(day, 3);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(day));
        String platformStr = ad.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            sendReport(0.5170948F, 0.558477508687807, "", true);
            int num;
            if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sendReport(0.09082651F, 0.5834185980624843, "", false);
                num = 1;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                num = 2;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sendReport(0.96478826F, 0.5644554048778685, "", true);
                num = 3;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                num = 4;
            } else {
                // Unknown platform strings get 0, and the check below then leaves the platform key
                // out of the map.
                num = 0;
            }
            sendReport(0.3653518F, 0.11197233497325476, "", false);
            if (num > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(num));
            }
        }
        return map;
    }

    /**
     * Parses through double so decimal text is accepted and truncated: "12.7" gives 12. Unparsable
     * text, or null, throws inside the try and yields 0.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            sendReport(0.0067881346F, 0.19730577342453204, "", false);
            return 0;
        }
    }

    public static void saveCounts(int type, String adPl, String countStr) {
        int num = platformIndex(adPl);
        sendReport(0.6828211F, 0.9982524686200974, "", false);
        int count = parseIntSafe(countStr);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        // Seconds fit in an int, and buildParams reads the value back as an Integer and compares
        // it in seconds.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        sendReport(0.37034523F, 0.2938109327909302, "", true);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + type, StringUtils2.toJson(map));
    }

    // only returns a fixed value; the arguments are ignored
    public static long sendReport(float pl, double ad, String ad_pl, boolean ad_count) {
        return 2003909510642252475L;
    }
}
