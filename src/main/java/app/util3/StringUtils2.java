/*
 * Gson helpers sharing one instance that routes Map<String, Object> through JsonTypeAdapter. Each
 * conversion catches any exception and returns null, so null means either a failure or a JSON
 * null.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.sdk.core.ad.json.JsonTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class StringUtils2 {
    /**
     * Only the exact Map<String, Object> type uses the custom adapter; other map types get Gson's
     * defaults.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new JsonTypeAdapter())
            .create();

    public static boolean isBlank(String str) {

        // trim() strips only characters up to U+0020, so "  \t" is blank but a non-breaking space
        // is not.
        return str == null || str.trim().length() == 0;
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception ex) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception ex) {
            return null;
        }
    }

    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Exception ex) {
            return null;
        }
    }
}
