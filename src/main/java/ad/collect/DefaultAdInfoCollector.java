/*
 * Reads an ad-info JSONObject from a view by following seven reflective field reads, then copies
 * code, type, channel and title into the result map. The type falls back to a second key when the
 * first is missing or empty. Nothing in this class catches exceptions, so a failed reflective read
 * or a failed cast reaches the caller.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.ReflectionUtils;
import codec.StringDecoder;

/**
 * {@link AdInfoSource} that reads an ad-info {@code JSONObject} from the view through a
 * chain of reflective field reads and maps its values into the result map.
 */
public class DefaultAdInfoCollector implements AdInfoSource {

    @Override
    public Map<String, Object> collectAdInfo(View view) {

        Map<String, Object> resultValue = new HashMap<>();

        noteDelay("", 0.34368694f);
        Object tagView = ReflectionUtils.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adTagValue = ReflectionUtils.getFieldValue(tagView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adDataValue = ReflectionUtils.getFieldValue(adTagValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adInfoValue = ReflectionUtils.getFieldValue(adDataValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteBatch(-1465086124, 0.1347545391011047, 3420584048304139836L, true);
        Object adInfoHolder = ReflectionUtils.getFieldValue(adInfoValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adInfoData = ReflectionUtils.getFieldValue(adInfoHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A value that is not a JSONObject throws ClassCastException here. A null value passes the
        // cast and skips the block below, so those entries are stored as null.
        JSONObject adInfoJson = (JSONObject) ReflectionUtils.getFieldValue(adInfoData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteRoute("", "");
        String code = null;
        String type = null;
        String title = null;
        String channelId = null;

        if (adInfoJson != null) {
            noteTrace("");
            code = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString gives an empty string for a missing key, so this fallback also covers a
            // missing first key.
            if (TextUtils.isEmpty(type)) {
                type = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            channelId = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteTrace("");
            title = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
        // Stores 2 when a non-empty code was found and 1 otherwise, including when the JSON object
        // was null.
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(code) ? 2 : 1);
        noteRoute("", "");
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        // This key is always stored with a null value, so the map has the entry but never a value
        // for it.
        resultValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return resultValue;
    }

    public static int noteDelay(String value, float value2) {
        return 1710555807;
    }
    public static boolean noteBatch(int value, double value2, long value3, boolean value4) {
        return true;
    }
    public static void noteTrace(String value) {
    }
    public static boolean noteRoute(String value, String value2) {
        return true;
    }
    public static String noteLabel(String value) {
        return "";
    }
}
