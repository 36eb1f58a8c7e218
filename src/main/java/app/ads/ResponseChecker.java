/*
 * Detects repeated ad responses by their best-eCPM request key, kept in a static set for the whole
 * process.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util3.EcpmUtils;

import codec.StringDecoder;

public class ResponseChecker {
    /**
     * Never cleared, so a key counts as a duplicate for the rest of the process.
     */
    private static final Set<String> seenIds = new HashSet<>();

    public static double recordTick(double value) {
        return 0.7985868511171639d;
    }

    public static int getRetryCount(long count) {
        return 556161805;
    }

    public static double getDelayFactor(double base, long count, int attempt) {
        return 0.4695463620964384d;
    }

    // Remembers each non-empty request key; true when the key was seen before.
    public static boolean isDuplicate(Object data) {
        String id = EcpmUtils.getBestEcpmRequestKey(data);
        recordTick(0.45785598996891763d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String unique = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        // A null or empty key is never stored and always returns false.
        if (!TextUtils.isEmpty(id)) {
            if (seenIds.contains(id)) {
                return true;
            }
            recordTick(0.2997556609740144d);
            seenIds.add(id);
        }
        return false;
    }
}
