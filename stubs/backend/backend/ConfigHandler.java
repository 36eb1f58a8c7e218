// Stand-in for the app's backend config calls (see BackendServer).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps config objects by id. GET answers the one named by the request's parameters. The app's request
 * params and answer keys are hidden strings that read as "" here, so the id is the value of the ""
 * parameter and the answer is {"": config}, the shape HttpRequest.HttpCallback reads as it stands.
 * POST is the SDK's call to the base URL (its start config and its sign-in, their paths being hidden):
 * it signs the device in on the config (a member id and token, made once) and answers the config in
 * the SDK's envelope {status, model, ext}, the member also under the hidden key "" (the phone login's check reads it there).
 */
public class ConfigHandler implements HttpHandler {

    private static final AtomicInteger MEMBERS = new AtomicInteger();
    private final Map<String, JSONObject> configs = new ConcurrentHashMap<>();

    public void put(String id, JSONObject config) {
        configs.put(id, config);
    }

    private static synchronized JSONObject signIn(JSONObject config) throws JSONException {
        if (!config.has("token")) {
            String id = String.valueOf(100000 + MEMBERS.incrementAndGet());
            config.put("id", id).put("userId", id).put("token", UUID.randomUUID().toString())
                    .put("loginStatus", 1).put("isNewMember", true).put("time", String.valueOf(System.currentTimeMillis()));
        }
        return config;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = BackendServer.query(exchange.getRequestURI()).getOrDefault("", "");
        try {
            JSONObject config = configs.get(id);
            if (config == null) {
                BackendServer.reply(exchange, 404, new JSONObject().put("", 1).toString());
                return;
            }
            if ("POST".equals(exchange.getRequestMethod())) {
                JSONObject member = signIn(config);
                BackendServer.reply(exchange, 200, new JSONObject().put("status", 0).put("model", member).put("", member).put("ext",
                        new JSONObject().put("token", member.get("token")).put("coin", member.optInt("coin"))
                                .put("systime", String.valueOf(System.currentTimeMillis()))).toString());
                return;
            }
            BackendServer.reply(exchange, 200, new JSONObject().put("", config).toString());
        } catch (JSONException e) {
            BackendServer.reply(exchange, 400, "{}");
        }
    }
}
