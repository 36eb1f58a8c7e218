package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event: create(name), add params, send(). Events go to the handler installed by
 * init; without one they are dropped.
 */
public class QfqStatistics {
    private static Handler handler;

    private final String event;
    private final Map<String, String> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Handler statisticsHandler) {
        handler = statisticsHandler;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Handler current = handler;
        if (current != null) {
            current.onEvent(event, new LinkedHashMap<>(params));
        }
    }

    public interface Handler {
        void onEvent(String event, Map<String, String> params);
    }

    public QfqStatistics params(String key, Object value) {
        return params(key, String.valueOf(value));
    }
}
