/*
 * Reads and writes string values and a boolean flag in one private SharedPreferences file named
 * NAME. Each call fetches that file from the given context.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default SharedPreferences.
 */
public class QfqPreferencesUtil {

    private static final String NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the values in memory at once and writes them to disk in the background, so
        // a read right after this call sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    /** The flag under the key; false when it was never set. */
    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }
}
