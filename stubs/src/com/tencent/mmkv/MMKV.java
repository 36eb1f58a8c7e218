// Stand-in for com.tencent.mmkv.MMKV (its native library does not load on the JVM): the same
// key-value store kept in the app's SharedPreferences file "mmkv.default".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import app.sdk.core.SdkApplication;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return context.getFilesDir() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        Context context = appContext != null ? appContext : SdkApplication.instance;
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null || appContext == null) {
            defaultInstance = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); return true; }

    public boolean encode(String key, int value) { prefs.edit().putInt(key, value).apply(); return true; }

    public boolean encode(String key, long value) { prefs.edit().putLong(key, value).apply(); return true; }

    public boolean encode(String key, float value) { prefs.edit().putFloat(key, value).apply(); return true; }

    public boolean encode(String key, String value) { prefs.edit().putString(key, value).apply(); return true; }

    public boolean decodeBool(String key) { return read(key, Boolean.class, false); }

    public boolean decodeBool(String key, boolean def) { return read(key, Boolean.class, def); }

    public int decodeInt(String key) { return read(key, Integer.class, 0); }

    public int decodeInt(String key, int def) { return read(key, Integer.class, def); }

    public long decodeLong(String key) { return read(key, Long.class, 0L); }

    public long decodeLong(String key, long def) { return read(key, Long.class, def); }

    public String decodeString(String key) { return read(key, String.class, null); }

    public String decodeString(String key, String def) { return read(key, String.class, def); }

    /** MMKV keeps untyped bytes: a value stored as another type reads as the default, as no value would. */
    private <T> T read(String key, Class<T> type, T def) {
        Object value = prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : def;
    }

    public boolean containsKey(String key) { return prefs.contains(key); }

    public void removeValueForKey(String key) { prefs.edit().remove(key).apply(); }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }

    @Override public String getString(String key, String def) { return read(key, String.class, def); }

    @Override public Set<String> getStringSet(String key, Set<String> def) { return prefs.getStringSet(key, def); }

    @Override public int getInt(String key, int def) { return read(key, Integer.class, def); }

    @Override public long getLong(String key, long def) { return read(key, Long.class, def); }

    @Override public float getFloat(String key, float def) { return read(key, Float.class, def); }

    @Override public boolean getBoolean(String key, boolean def) { return read(key, Boolean.class, def); }

    @Override public boolean contains(String key) { return prefs.contains(key); }

    @Override public Editor edit() { return this; }

    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }

    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }

    @Override public Editor putString(String key, String value) { encode(key, value); return this; }

    @Override public Editor putStringSet(String key, Set<String> values) { prefs.edit().putStringSet(key, values).apply(); return this; }

    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }

    @Override public Editor putLong(String key, long value) { encode(key, value); return this; }

    @Override public Editor putFloat(String key, float value) { encode(key, value); return this; }

    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }

    @Override public Editor remove(String key) { removeValueForKey(key); return this; }

    @Override public Editor clear() { prefs.edit().clear().apply(); return this; }

    @Override public boolean commit() { return true; }

    @Override public void apply() { }
}
