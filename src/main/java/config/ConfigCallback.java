/*
 * Callback through which ConfigManager delivers a configuration JSON object, which may be null.
 */
package config;

import org.json.JSONObject;

public interface ConfigCallback {

    static void record(float value, double ratio, boolean enabled) {
    }

    /**
     * 配置回调
     * @param config 配置内容
     */
    void onResult(JSONObject config);

}
