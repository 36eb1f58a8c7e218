/*
 * Static wrapper around one SharedPreferences file whose name is decrypted on first use. Each
 * accessor lazily opens that file through the first context it receives and caches it in a static
 * field, so later calls ignore their context. Writes use commit(), which blocks the calling thread
 * until the value is written to disk.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringCipher;

public class PrefsUtils {
    /**
     * Null until any accessor's first call; afterwards context arguments matter only to getInt's
     * null check.
     */
    private static SharedPreferences prefs = null;

    /**
     * defValue is unboxed for SharedPreferences.getBoolean, so a null default throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String name, Boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(name, defValue);
    }

    public static void remove2(Context context, String name) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() reports success as a boolean, which is discarded here and in the other writers.
        prefs.edit().remove(name).commit();
    }

    public static int getInt(Context context, String name, int def) {
        // Only getInt tolerates a null context, returning def even if the file is already open;
        // the other accessors throw on a null context before the file is first opened.
        if (context == null) {
            return def;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCipher.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(name, def);
    }

    public static void putString2(Context context, String name, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(name, value).commit();
    }

    public static void putInt2(Context context, String name, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(name, value).commit();
    }

    public static String getString(Context context, String name, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(name, defValue);
    }

    /**
     * value is unboxed for putBoolean, so passing null throws NullPointerException.
     */
    public static void putBoolean2(Context context, String name, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(name, value).commit();
    }
}
