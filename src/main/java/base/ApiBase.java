package base;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.SdkApplication;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Base of the API fetchers: keeps answers in the app's preferences under a key.
 */
public class ApiBase {

    /**
     * The answer cached under the key, or null when there is none or it is not JSON.
     */
    public JSONObject loadFromCache(String key) {
        String json = QfqPreferencesUtil.getString(SdkApplication.instance, key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void cacheResult(String key, JSONObject object) {
        if (object != null) {
            QfqPreferencesUtil.putString(SdkApplication.instance, key, object.toString());
        }
    }
}
