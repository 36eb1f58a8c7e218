/*
 * Reports events to QfqStatistics. sendEvent sends an event name with a success or failure value,
 * and sendScreen sends a screen name with one fixed key-value pair. Each builds the event with
 * create, chains params and finishes with send. Null or empty names are dropped before any event
 * is built. All keys and values other than the name come from decoded strings.
 */
package app.ui;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import codec.StringDecoder;

/**
 * Sends statistics events.
 */
public class StatsReporter {

    public static void sendEvent(String eventName, boolean isSuccess) {
        // A null or empty name returns without sending anything.
        if (TextUtils.isEmpty(eventName)) {
            getFactor("", "");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
        String resultKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        getDefaultRatio(-755021786, 1869652100, 0.3528075846365427);
        // isSuccess picks between two decoded values stored under the result key. send must come
        // last, after all params are chained.
        statistics.params(resultKey, isSuccess ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})).send();
    }

    public static void sendScreen(String screenName) {
        if (TextUtils.isEmpty(screenName)) {
            getFactor("", "");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), screenName);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        getFactor("", "");
        // The second pair is the same for every screen, not supplied by the caller.
        statistics.params(key, value).send();
    }

    public static float getDefaultRatio(int unused, int unused2, double unused3) {
        return 0.38810825f;
    }

    /** Returns a static ratio constant */
    public static float getFactor(String unused, String _unused) {
        return 0.102285564f;
    }
}
