// Stand-in for the app's backend config calls (see BackendServer).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps config objects by id. GET answers the one named by the request's parameters; POST stores its
 * JSON body under them. The app's request params and answer keys are hidden strings that read as ""
 * here, so the id is the value of the "" parameter and the answer is {"": config}, the shape
 * HttpRequest.HttpCallback reads as it stands.
 */
public class ConfigHandler implements HttpHandler {

    private final Map<String, JSONObject> configs = new ConcurrentHashMap<>();

    public void put(String id, JSONObject config) {
        configs.put(id, config);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = BackendServer.query(exchange.getRequestURI()).getOrDefault("", "");
        try {
            if ("POST".equals(exchange.getRequestMethod())) {
                configs.put(id, new JSONObject(BackendServer.body(exchange)));
            }
            JSONObject config = configs.get(id);
            if (config == null) {
                BackendServer.reply(exchange, 404, new JSONObject().put("", 1).toString());
                return;
            }
            BackendServer.reply(exchange, 200, new JSONObject().put("", config).toString());
        } catch (JSONException e) {
            BackendServer.reply(exchange, 400, "{}");
        }
    }
}
