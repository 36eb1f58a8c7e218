// Stand-in for the app's reward, wallet, withdraw, pay, idiom and step calls (see BackendServer).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps one user's wallet: coin balance, bind flags, awards received, withdrawals, pay records,
 * captcha ids, steps per day and the configs the app reads. Answers are {"": model}, the shape
 * HttpRequest.HttpCallback reads; a refused call answers an HTTP error with its message. State is
 * public so a test can set the user up; the calls change it.
 */
public class RewardsHandler implements HttpHandler {

    public int coin;
    public int newcomerAward = 3000;
    public boolean firstAwardReceived;
    public Boolean signAwardReceived = false;
    public boolean supportSign = true;
    public int checkinFirstReward = 1000;
    public boolean wechatBound;
    public boolean alipayBound;
    /** Withdraw amounts offered, in coins (10000 = 1 yuan). */
    public int[] withdrawAmounts = {3000, 10000, 50000};
    /** Withdrawals beyond this many need a passed captcha (HTTP 423 until then). */
    public int withdrawalsWithoutCaptcha = 1;
    public boolean alipayDailyOn = true;
    public String alipayAdditional = "";
    public String bindMiniProgramUrl = "pages/bind/index";
    public String bindMiniProgramId = "gh_bind";
    public JSONObject appConfig = new JSONObject();
    public final JSONObject payOptions = new JSONObject();
    /** Idiom questions: each {text, right, wrong}. */
    public final List<String[]> idioms = new ArrayList<>();
    /** Coins predicted per unit of eCPM for the offline-walk reward. */
    public int coinPerCpm = 2;

    public final List<JSONObject> withdrawals = new ArrayList<>();
    public final Map<String, JSONObject> payRecords = new LinkedHashMap<>();
    public final Map<String, Integer> steps = new HashMap<>();
    public final Map<String, Boolean> captchas = new HashMap<>();
    public final Map<String, String> memberFlags = new HashMap<>();
    public String coinResetDay;
    /** The paths answered, in order. */
    public final List<String> served = new java.util.concurrent.CopyOnWriteArrayList<>();

    private static final String[] PATHS = {
            "/api/hong-bao-withdraw/", "/Home/SetMemberFlag", "/Home/GetCheckinSetting", "/Withdraw/",
            "/Share/GetBindWechatConfig", "/api/application/", "/api/pay/", "/api/chinese-audit/idiom-filling",
            "/Walk/Index", "/api/home/predict-cpm", "/api/captcha/verify"};

    /** Adds this handler for each of its paths. */
    public static RewardsHandler register(BackendServer server) {
        RewardsHandler handler = new RewardsHandler();
        for (String path : PATHS) {
            server.handle(path, handler);
        }
        return handler;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            Map<String, String> params = params(exchange);
            Object model = answer(path, params);
            served.add(path);
            BackendServer.reply(exchange, 200, new JSONObject().put("", model).toString());
        } catch (Refused e) {
            BackendServer.reply(exchange, e.status, "{\"\": 1}");
        } catch (JSONException e) {
            BackendServer.reply(exchange, 400, "{}");
        }
    }

    private synchronized Object answer(String path, Map<String, String> p) throws JSONException, Refused {
        switch (path) {
            case "/api/hong-bao-withdraw/is-award":
                return new JSONObject().put("hasFirstAward", firstAwardReceived).put("hasSignAward", signAwardReceived)
                        .put("isSupportSign", supportSign).put("firstAwardCount", newcomerAward)
                        .put("noReceiveFirstAward", !firstAwardReceived);
            case "/api/hong-bao-withdraw/alipay-entrance":
                return new JSONObject().put("show", alipayDailyOn && !alipayBound);
            case "/Home/SetMemberFlag":
                memberFlags.put(p.getOrDefault("type", ""), p.getOrDefault("value", ""));
                return new JSONObject();
            case "/Home/GetCheckinSetting":
                return new JSONObject().put("firstReward", checkinFirstReward);
            case "/Withdraw/WithdrawList2":
                return withdrawList();
            case "/Withdraw/Withdraw2":
                return withdraw(p);
            case "/Share/GetBindWechatConfig":
                return new JSONObject().put("url", bindMiniProgramUrl).put("micrAppId", bindMiniProgramId);
            case "/api/application/ali-pay-every-day-withdraw-config":
                return new JSONObject().put("aliPayEveryDayWithdrawOnOff", alipayDailyOn).put("additional", alipayAdditional);
            case "/api/application/config":
                return appConfig;
            case "/api/application/reset-coin":
                coin = 0;
                coinResetDay = java.time.LocalDate.now().toString();
                return new JSONObject().put("coin", coin);
            case "/api/pay/pay-options":
                return payOptions;
            case "/api/pay/pay-record":
                return payRecord(p);
            case "/api/pay/pay-callback":
                JSONObject record = payRecords.get(p.getOrDefault("in_trade_no", ""));
                if (record == null) throw new Refused(404, "no such order");
                record.put("clientPaid", true);
                return record;
            case "/api/chinese-audit/idiom-filling":
                return idiomQuestions();
            case "/Walk/Index":
                String day = p.getOrDefault("time", "");
                int reported = Math.abs(Integer.parseInt(p.getOrDefault("walkCount", "0")));
                steps.merge(day, reported, Math::max);
                return new JSONObject().put("walk", new JSONObject().put("count", steps.get(day)));
            case "/api/home/predict-cpm":
                return new JSONObject().put("coin", predictCoin(p.getOrDefault("cpm", "")));
            case "/api/captcha/verify":
                String id = UUID.randomUUID().toString();
                captchas.put(id, false);
                return new JSONObject().put("captchaId", id);
            default:
                throw new Refused(404, "unknown path " + path);
        }
    }

    private JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int amount : withdrawAmounts) {
            list.put(new JSONObject().put("coin", amount).put("remain", Math.max(0, amount - coin))
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", true)));
        }
        return new JSONObject().put("list", list)
                .put("bind", new JSONObject().put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0))
                .put("coin", coin);
    }

    /** Draw type 1 goes to WeChat, 2 to Alipay; the account must be bound and the balance enough. */
    private JSONObject withdraw(Map<String, String> p) throws JSONException, Refused {
        int amount = Integer.parseInt(p.getOrDefault("coin", "0"));
        int drawType = Integer.parseInt(p.getOrDefault("drawtype", "0"));
        String captchaId = p.get("qfq-captchaid");
        if (withdrawals.size() >= withdrawalsWithoutCaptcha) {
            if (captchaId == null || !Boolean.FALSE.equals(captchas.get(captchaId))) {
                throw new Refused(423, "captcha required");
            }
            captchas.put(captchaId, true);
        }
        if (drawType == 1 && !wechatBound) throw new Refused(400, "wechat not bound");
        if (drawType == 2 && !alipayBound) throw new Refused(400, "alipay not bound");
        if (drawType != 1 && drawType != 2) throw new Refused(400, "unknown draw type");
        if (amount <= 0 || amount > coin) throw new Refused(400, "balance too low");
        coin -= amount;
        JSONObject record = new JSONObject().put("coin", amount).put("drawtype", drawType)
                .put("additional", p.getOrDefault("additional", ""));
        withdrawals.add(record);
        return record;
    }

    private JSONObject payRecord(Map<String, String> p) throws JSONException {
        String id = "T" + (payRecords.size() + 1);
        JSONObject record = new JSONObject();
        for (Map.Entry<String, String> e : p.entrySet()) {
            record.put(e.getKey(), e.getValue());
        }
        payRecords.put(id, record);
        JSONObject data = "2".equals(p.get("channel"))
                ? new JSONObject().put("orderInfo", "out_trade_no=" + id + "&total_amount=" + p.getOrDefault("amount", ""))
                : new JSONObject().put("appid", "").put("prepayid", id);
        return new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", data));
    }

    private JSONObject idiomQuestions() throws JSONException {
        JSONArray array = new JSONArray();
        for (String[] idiom : idioms) {
            array.put(new JSONObject()
                    .put("question", new JSONObject().put("text", idiom[0]).toString())
                    .put("answer", new JSONObject().put("rigth", idiom[1]).put("error", idiom[2]).toString()));
        }
        return new JSONObject().put("wordsQuestion", array);
    }

    /** The cpm arrives encrypted; a value that does not read as a number predicts nothing. */
    private int predictCoin(String cpm) {
        try {
            return (int) (Double.parseDouble(cpm) * coinPerCpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Query parameters, then the body's: a JSON object or a form. */
    static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = BackendServer.query(exchange.getRequestURI());
        String body = BackendServer.body(exchange).trim();
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, String.valueOf(json.get(key)));
                }
            } catch (JSONException ignored) {
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
