// Stand-in for the photo app's backend calls (see BackendServer): the picture lists, the VIP detail,
// the Aliyun STS token and the Tencent Cloud request signature (the pay options are RewardsHandler's).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Pictures are kept per list ("photo" for api/photo/photo, "face-change" for api/photo/face-change),
 * each with its Type, its tab and its item ({"title":..,"data":{..}}). A list call answers the
 * distinct tabs of the Type as "tab" and, as "data", the items of the Type (of the tab named by
 * Title, when given), PAGE_SIZE at a time when a page "pn" is asked. A request's params come in its
 * query or as the JSON body the app sends (its GETs go as PUT with the params as body). POST to a
 * list path stores an item ({"Type":..,"tab":..,"item":{..}}); POST to api/pay/pay-user-detail
 * stores the user's detail ({"detail":{..}}). Answers are {"": model}, as ConfigHandler explains.
 */
public class ImageHandler implements HttpHandler {

    static final int PAGE_SIZE = 10;

    private final List<Entry> entries = new CopyOnWriteArrayList<>();
    private volatile JSONObject userDetail = new JSONObject();
    private final String secretId = UUID.randomUUID().toString();
    private final String secretKey = UUID.randomUUID().toString();

    private static class Entry {
        final String list;
        final int type;
        final String tab;
        final JSONObject item;

        Entry(String list, int type, String tab, JSONObject item) {
            this.list = list;
            this.type = type;
            this.tab = tab;
            this.item = item;
        }
    }

    /** Adds the paths this handler answers to the server. */
    public void register(BackendServer server) {
        server.handle("/api/photo/", this);
        server.handle("/api/pay/pay-user-detail", this);
        server.handle("/Aliyun/", this);
        server.handle("/Tencent/", this);
    }

    /** Stores one picture of a list ("photo" or "face-change"). */
    public void addPicture(String list, int type, String tab, JSONObject item) {
        entries.add(new Entry(list, type, tab, item));
    }

    public void setUserDetail(JSONObject detail) {
        userDetail = detail;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = BackendServer.query(exchange.getRequestURI());
        try {
            JSONObject body = null;
            boolean post = "POST".equals(exchange.getRequestMethod());
            if (post || "PUT".equals(exchange.getRequestMethod())) {
                String text = BackendServer.body(exchange);
                if (!text.isEmpty()) {
                    body = new JSONObject(text);
                    for (java.util.Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        params.putIfAbsent(key, String.valueOf(body.get(key)));
                    }
                }
            }
            JSONObject model;
            if (path.startsWith("/api/photo/")) {
                String list = path.substring("/api/photo/".length());
                if (post && body != null && body.has("item")) {
                    addPicture(list, body.getInt("Type"), body.optString("tab"), body.getJSONObject("item"));
                }
                model = pictures(list, params);
            } else if (path.equals("/api/pay/pay-user-detail")) {
                if (post && body != null && body.has("detail")) {
                    userDetail = body.getJSONObject("detail");
                }
                model = userDetail;
            } else if (path.equals("/Aliyun/GetStsTokenV2")) {
                model = stsToken();
            } else if (path.equals("/Tencent/SignV3")) {
                model = tencentSignature(params);
            } else {
                BackendServer.reply(exchange, 404, new JSONObject().put("", 1).toString());
                return;
            }
            BackendServer.reply(exchange, 200, new JSONObject().put("", model).toString());
        } catch (JSONException | NumberFormatException | GeneralSecurityException e) {
            BackendServer.reply(exchange, 400, "{}");
        }
    }

    private JSONObject pictures(String list, Map<String, String> params) throws JSONException {
        int type = Integer.parseInt(params.getOrDefault("Type", "0"));
        String title = params.get("Title");
        Set<String> tabs = new LinkedHashSet<>();
        List<JSONObject> items = new ArrayList<>();
        for (Entry entry : entries) {
            if (!entry.list.equals(list) || entry.type != type) {
                continue;
            }
            tabs.add(entry.tab);
            if (title == null || title.isEmpty() || title.equals(entry.tab)) {
                items.add(entry.item);
            }
        }
        if (params.containsKey("pn")) {
            int from = (Integer.parseInt(params.get("pn")) - 1) * PAGE_SIZE;
            items = items.subList(Math.min(Math.max(from, 0), items.size()), Math.min(Math.max(from, 0) + PAGE_SIZE, items.size()));
        }
        return new JSONObject().put("tab", new JSONArray(tabs)).put("data", new JSONArray(items));
    }

    /** A new temporary credential, good for an hour. */
    private JSONObject stsToken() throws JSONException {
        return new JSONObject()
                .put("accesskeyid", "STS." + UUID.randomUUID())
                .put("accesskeysecret", UUID.randomUUID().toString())
                .put("securitytoken", UUID.randomUUID().toString())
                .put("expiration", System.currentTimeMillis() / 1000 + 3600);
    }

    /** Tencent Cloud API 3.0 (TC3-HMAC-SHA256) signature of a JSON POST to the endpoint. */
    private JSONObject tencentSignature(Map<String, String> params) throws JSONException, GeneralSecurityException {
        String service = params.getOrDefault("service", "");
        String host = params.getOrDefault("endpoint", "");
        String date = params.getOrDefault("date", "");
        long timestamp = System.currentTimeMillis() / 1000;
        String canonicalRequest = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + params.getOrDefault("SHA256HexRequestPayload", "");
        String scope = date + "/" + service + "/tc3_request";
        String stringToSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonicalRequest);
        byte[] secretDate = hmac(("TC3" + secretKey).getBytes(StandardCharsets.UTF_8), date);
        byte[] secretSigning = hmac(hmac(secretDate, service), "tc3_request");
        String signature = hex(hmac(secretSigning, stringToSign));
        String authorization = "TC3-HMAC-SHA256 Credential=" + secretId + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + signature;
        return new JSONObject().put("Authorization", authorization).put("X-TC-Timestamp", String.valueOf(timestamp));
    }

    private static byte[] hmac(byte[] key, String message) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256Hex(String text) throws GeneralSecurityException {
        return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
