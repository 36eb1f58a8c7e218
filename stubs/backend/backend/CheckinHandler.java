// Stand-in for the app's backend check-in and member calls (see BackendServer).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Keeps one member's 7-day check-in, newcomer reward and coins. GET /checkin answers the state (the
 * check-in config the app reads, with the member's coin, cash and today's coins in the same object);
 * POST /checkin checks in for today (once a day, days run 1..7 and start again), adding that day's
 * coins; POST /checkin/newcomer claims the newcomer reward once. Answers are {"": state}, the shape
 * HttpRequest.HttpCallback reads as it stands (model and ext under the hidden key "").
 */
public class CheckinHandler implements HttpHandler {
    static final int[] DAY_COINS = {100, 200, 0, 400, 500, 600, 0};
    static final int NEWCOMER_REWARD = 8800;
    static final int COINS_PER_CASH = 10000;

    private int keepDays;
    private LocalDate lastCheckin;
    private boolean newcomerClaimed;
    private int coin;
    private int today;
    private LocalDate todayDate = LocalDate.now();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            synchronized (this) {
                rollDay();
                if ("POST".equals(exchange.getRequestMethod())) {
                    if (path.endsWith("/newcomer")) {
                        if (newcomerClaimed) {
                            BackendServer.reply(exchange, 200, error());
                            return;
                        }
                        newcomerClaimed = true;
                        add(NEWCOMER_REWARD);
                    } else {
                        if (LocalDate.now().equals(lastCheckin)) {
                            BackendServer.reply(exchange, 200, error());
                            return;
                        }
                        keepDays = keepDays % 7 + 1;
                        lastCheckin = LocalDate.now();
                        add(DAY_COINS[keepDays - 1]);
                    }
                }
                BackendServer.reply(exchange, 200, new JSONObject().put("", state()).toString());
            }
        } catch (JSONException e) {
            BackendServer.reply(exchange, 500, "{}");
        }
    }

    private void rollDay() {
        if (!LocalDate.now().equals(todayDate)) {
            todayDate = LocalDate.now();
            today = 0;
        }
        // a day missed starts the week again
        if (lastCheckin != null && lastCheckin.isBefore(LocalDate.now().minusDays(1))) {
            keepDays = 0;
        }
    }

    private void add(int coins) {
        coin += coins;
        today += coins;
    }

    /** A refusal: status 1 under the hidden key. */
    private static String error() throws JSONException {
        return new JSONObject().put("", 1).toString();
    }

    JSONObject state() throws JSONException {
        boolean doneToday = LocalDate.now().equals(lastCheckin);
        JSONArray coins = new JSONArray();
        for (int c : DAY_COINS) {
            coins.put(c);
        }
        int countdown = doneToday ? (int) LocalDateTime.now().until(LocalDate.now().plusDays(1).atStartOfDay(), ChronoUnit.SECONDS) : 0;
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isautocheckin", true)
                .put("isAutoEjectWindow", !doneToday)
                .put("checkinKeepDays", doneToday ? keepDays : keepDays % 7 + 1)
                .put("checkinCoinList", coins)
                .put("checkinRemain", doneToday ? 0 : 1)
                .put("checkinCountdown", countdown)
                .put("checkinCloseAble", 1)
                .put("firstStatus", newcomerClaimed ? 1 : 0)
                .put("firstReward", newcomerClaimed ? 0 : NEWCOMER_REWARD)
                .put("countdown", 3)
                .put("isAutoGetVideo", true)
                .put("isNpCloseBtn", true)
                .put("coin", coin)
                .put("cash", coin / (double) COINS_PER_CASH)
                .put("today", today);
    }
}
