/*
 * Forwards each statistics event, unchanged by type and JSON payload, to
 * SensorsTracker.trackEvent2.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String type, JSONObject data) {
        SensorsTracker.trackEvent2(type, data);

    }
}
