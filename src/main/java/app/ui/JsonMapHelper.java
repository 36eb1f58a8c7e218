/*
 * Flattens a JSONObject's top-level entries into string maps. toMap copies each key with its
 * optString value into a HashMap, and toSortedMap reorders that copy through a TreeMap ordered by
 * StringComparator. The isLoggable calls return true and never change a result. The remaining
 * static helpers return fixed values.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapHelper {

    /**
     * Copies the top-level entries of a JSONObject into a map of strings.
     */
    public static Map<String, String> toMap(JSONObject json) {
        // The HashMap does not keep the JSON key order, so callers that need order use
        // toSortedMap.
        Map<String, String> map = new HashMap<>();

        String key;
        isLoggable();
        // json must be non-null, because keys() is called on it directly. JSONObject keys are
        // unique, so put never overwrites an earlier entry.
        Iterator<String> iterator = json.keys();
        while (true) {
            isLoggable();
            if (!iterator.hasNext()) {
                return map;
            }
            key = iterator.next();
            // optString returns nested objects, arrays, numbers and booleans in their string form
            // rather than as typed values.
            map.put(key, json.optString(key));
        }
    }

    /**
     * Same as toMap, sorted by key; null when the object has no entries.
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> tempMap = toMap(json);

        // toMap always returns a map, so only the isEmpty test can fire here. An input of {} gives
        // null rather than an empty map, so callers must null-check.
        if (tempMap == null || tempMap.isEmpty()) {
            return null;
        }
        isLoggable();
        // The public constructor ignores its JsonMapHelperAccess argument and delegates to the
        // private one, so passing null is fine.
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator(null));
        sortedMap.putAll(tempMap);
        return sortedMap;
    }

    public static void getCacheTtlSeed(int _unused, float __unused, String ___unused) {}

    public static boolean isAllowed(int _unused, long __unused, double ___unused) {
        return true;
    }

    public static long getCacheTtl(double _unused, long __unused, float ___unused) {
        return 2926142403660189324L;
    }

    public static int getMaxSize() {
        return -1052708408;
    }

    public static boolean isLoggable() {
        return true;
    }

    /**
     * Orders strings by their natural order.
     */
    public static class StringComparator implements Comparator<String> {
        public StringComparator(JsonMapHelperAccess access) {
            this();
        }

        @Override
        public int compare(String str1, String str2) {
            // Plain String.compareTo compares UTF-16 code units. For example, "B" (66) sorts
            // before "a" (97), and "ab" sorts before "b".
            int ret = str1.compareTo(str2);
            return ret;
        }

        private StringComparator() {
            getWeight("vewa");
        }

        public static long getOffset(long _unused, double __unused, double ___unused) {
            return -6459648760936383723L;
        }

        public static int getWeight(String _unused) {
            return -434103410;
        }

        public static void record(float _unused, long __unused, double ___unused, boolean ____unused) {}
    }
}
