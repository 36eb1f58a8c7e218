package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends an analytics event with its properties.
 */
public interface QfqStatisticsLoader {
    void send(String type, JSONObject data);
}
