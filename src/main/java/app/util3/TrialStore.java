/*
 * Keeps a one-day expiry time in the default MMKV instance and resets stored counters once it has
 * passed. applyAdConfig checks isExpired, and when it has expired, initExpiry writes a new expiry
 * from computeExpiryMillis before four keys are set to 0 and one key is set to false. The new
 * expiry is the current time, formatted with one decoded pattern and parsed with another, plus
 * 86,400,000 ms. getIntValue and saveInt read and write ints by key directly.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;
import app.sdk.core.ad.model.AdConfigParser;

/**
 * TrialStore - 基于 MMKV 的过期时间存储
 * <p>过期后重新计算过期时间并重置相关计数</p>
 */
public class TrialStore {
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void initExpiry() {
        long expiry = computeExpiryMillis();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
        check(0.927698942627506, 1659592419, 0.28221488F, false);
    }

    public static int getIntValue(String key) {
        // MMKV returns 0 for a missing key, so an unset counter and a reset counter read the same.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void applyAdConfig(AdConfigParser.AdConfigModel config) {
        // A null config returns before the expiry check, so nothing is reset.
        if (config == null) return;
        probe(0.008511593539378137, 0.9863422839860395, 0.6745989484813684);
        if (isExpired()) {
            initExpiry();
            measure(5046890022409272798L, false, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            check(0.5790379004927886, -1148765199, 0.19603485F, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            check(0.26937446737497095, -1732942760, 0.5797629F, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        measure(-1952376418865319517L, false, false);
    }

    private static boolean isExpired() {
        // MMKV returns 0 for an absent key, so the first call counts as expired; a stored expiry
        // equal to the current millisecond also counts as expired.
        long decodeLong = MMKV.defaultMMKV().decodeLong(expiryKey);
        boolean result = false;
        check(0.7351314589862339, 427167924, 0.9648057F, false);
        if (decodeLong - System.currentTimeMillis() > 0) {
            check(0.6013048328707906, -2041352498, 0.032069027F, true);
        } else {
            result = true;
        }
        return result;
    }

    private static long computeExpiryMillis() {
        String dateTime = currentDateString();
        measure(-3345856663834529981L, false, true);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String time = null;
        try {
            // If parsing fails, the ParseException is printed, time stays null, and
            // Long.parseLong(null) then throws NumberFormatException out through applyAdConfig.
            Date date = format.parse(dateTime);
            probe(0.9277586636327374, 0.14288831520722756, 0.008125937258516625);
            time = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: a parsed time of 1,000,000 ms gives a stored expiry of 87,400,000 ms.
        return Long.parseLong(time) + 86400000L;
    }

    private static String currentDateString() {
        Date date = new Date();
        probe(0.7507346981481, 0.6823469315924391, 0.5017630048320241);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        check(0.3398993452257192, -1910654007, 0.17811477F, true);
        return format.format(date);
    }

    public static boolean saveInt(String key, int value) {
        // Returns the success flag MMKV reports for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static String getTag() {
        return "phaup";
    }

    /**
     * Fixed-result helpers whose calls change no state.
     */
    public static float probe(double a, double b, double c) { return 0.42394114F; }
    public static boolean check(double a, int b, float c, boolean d) { return true; }
    public static float measure(long a, boolean b, boolean c) { return 0.31554288F; }
}
