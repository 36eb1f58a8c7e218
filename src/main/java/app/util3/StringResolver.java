/*
 * Looks up string values by key in a table stored as an app asset. On first use the table is
 * Base64-decoded, RSA-decrypted, parsed from JSON into a map and kept in a static field. Public
 * getters pass a decoded key through lookup into resolve, which takes the Context from the
 * AdSdkManager singleton. Unless a label is forced, resolve appends a decoded suffix to the key
 * when ads are enabled. lookupFormatted then checks the key, loads the table if needed and formats
 * the matching value with a label chosen by includeLabel.
 */
package app.util3;

import android.content.Context;
import android.util.Base64;

import adsdk.AdSdkManager;
import codec.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class StringResolver {

    /**
     * Null until the first successful load; a failed load leaves it null, so the next call reads
     * and decrypts the asset again.
     */
    private static Map<String, String> cache;

    public static String getApiKey() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getBaseUrl() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserAgent() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With includeLabel true the key is used unchanged and the label form is requested. Otherwise,
     * enabled ads give the suffixed key with includeLabel false, and disabled ads give the bare
     * key with includeLabel true.
     */
    private static String resolve(String key, boolean includeLabel) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        checkFlag(0.03918743F, "", 0.7227098166021658);
        Context context = sdkManager.getContext();
        if (includeLabel) {
            return lookupFormatted(context, key, true);
        }

        getVersionCode();
        boolean enabled = sdkManager.isAdEnabled();
        String finalKey = enabled ? key + StringDecoder.decode(new byte[]{}, new byte[]{}) : key;

        getVersionCode();
        return lookupFormatted(context, finalKey, !enabled);
    }
    /**
     * Returns a fixed value; the calls to it in this class ignore the result.
     */
    public static int getVersionCode() {
        return -281765333;
    }

    public static String getToken() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookup(String key) {
        return resolve(key, false);
    }

    public static String getDefaultLabel() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTitle() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String lookupFormatted(Context context, String key, boolean includeLabel) {
        // Returns null without touching the cache for a null context, an empty key, or a key
        // lacking the required decoded prefix.
        if (context == null || android.text.TextUtils.isEmpty(key) ||
                !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }

        try {
            checkFlag(0.20276606F, "", 0.6990562168413036);
            // The lookup table is read, decoded and decrypted once, then kept
            if (cache == null) {
                String raw = app.util2.AssetUtils.readAssetText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] decoded = Base64.decode(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // The decoded bytes become a String in the platform default charset, then are
                // re-encoded with a named charset before RSA decryption.
                byte[] encrypted = new String(decoded).getBytes(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getVersionCode();
                String decrypted = RsaDecrypter.decryptRsa(encrypted, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The anonymous TypeToken subclass carries the Map<String, String> generic type so
                // Gson can build the map; its extra static methods are never called here.
                cache = StringUtils2.fromJsonType(decrypted, new com.google.gson.reflect.TypeToken<Map<String, String>>() { public static boolean isValid() { return true; } public static String label(double t, float seed, String dataKey) { return ""; } public static long token(int code) { return -3122993793097090034L; } public static int hash(long code) { return -2075905786; } public static float scale(double t, long seed) { return 0.43643516F; } }.getType());
            }

            checkFlag(0.14314127F, "", 0.6440251333497425);
            if (cache != null) {
                // An absent key gives null, which is still passed into the format instead of
                // ending early.
                String value = cache.get(key);
                return String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        includeLabel ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                        value);
            }
        } catch (Throwable t) {
            // Any Throwable, including errors from the asset read or decryption, yields null after
            // printing a blank line.
            System.out.println();
            return null;
        }

        getVersionCode();
        return null;
    }

    /**
     * Forces the label path: resolve skips the ad check and passes includeLabel true.
     */
    public static String getPrefixedKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getFooter() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false whatever the arguments, so the calls in resolve and lookupFormatted
     * change nothing.
     */
    public static boolean checkFlag(float floatKey, String stringKey, double doubleKey) {
        return false;
    }
}
