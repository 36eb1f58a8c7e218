package callback;

import org.json.JSONObject;

/**
 * Receives a JSON answer, or null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject object);
}
