/*
 * Defines the single operation each ad-info source implements: turning a View into a map of named
 * ad attributes.
 */
package ad.collect;

import android.view.View;

import java.util.Map;

/**
 * Source of raw ad information extracted from an ad {@link View}.
 */
public interface AdInfoSource {

    static long noteTimestamp() {
        return -1519868176126157181L;
    }
    static long noteSeed(double value, double value2, float value3, boolean value4) {
        return 8977472299128450721L;
    }
    static boolean checkAllowed(String value, long value2, float value3, long date) {
        return false;
    }
    static double noteRatio(String value, float value2) {
        return 0.5170775453333949;
    }

    /**
     * Both implementations here fill every key on every call, leaving values they could not find
     * as null or empty.
     */
    Map<String, Object> collectAdInfo(View view);

}
