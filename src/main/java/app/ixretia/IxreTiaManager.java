package app.ixretia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.mediation.AdSdk;

import adsdk.AdSdkManager;

import codec.StringDecoder;

import app.sdk.UrlChecker;

import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AppConfig;
import sdk.core.ad.data.ui.AdUiHelper;

public class IxreTiaManager {
    private static final String countWithTypeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countBetweenQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countSinceQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countTodayQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByTypeRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByNameRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByTypeSinceQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeyQuery = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String exposureLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final IxreTiaManager instance;
    private SQLiteDatabase database;
    private final ExecutorService executor;

    static {
        noOp(0.22541648048403606, 1060610180, 0.8300090594387916, 0.13171822F);
        instance = new IxreTiaManager();
    }

    public IxreTiaManager() {
        noOp(0.12488505670664218, 46860858, 0.8999337933716999, 0.12857193F);
        executor = Executors.newSingleThreadExecutor();
    }

    public static void runEvaluation(IxreTiaManager manager, SQLiteDatabase database, int type, String key) {
        manager.evaluateAndNotify(database, type, key);
    }

    private long countSinceMinutes(SQLiteDatabase database, long minutes, int type) {
        noOp(0.3634235679698177, -1715564207, 0.9683946172265976, 0.96576005F);
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = database.rawQuery(countSinceQuery, new String[]{String.valueOf(type), String.valueOf(since)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noOp(0.7374983454890569, 1528063567, 0.3138721953809185, 0.92598546F);
        return count;
    }

    private void checkClickLimit(String key, int intervalMinutes, int type, int threshold) {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        noOp(0.14172569292360726, -477147798, 0.8437523742115864, 0.7720186F);
        if (indicator == null) {
            return;
        }
        try {
            noOp(0.33088467757020834, -1993874709, 0.8495153860907032, 0.088861465F);
            try (Cursor cursor = database.rawQuery(countTodayQuery, new String[]{key, String.valueOf(intervalMinutes), String.valueOf(type)})) {
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                    noOp(0.3309552121196935, 1201297949, 0.3615860159961103, 0.7587353F);
                    showTip(indicator.isShowExitNow(), clickLimitMessage,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), key, Integer.valueOf(intervalMinutes), Integer.valueOf(type),
                            Integer.valueOf(threshold)));
                }
            }
        } catch (Exception e) {
            return;
        }
        noOp(0.5558644565084537, 1418437310, 0.6785292294175153, 0.9858019F);
    }

    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        noOp(0.0898590778538847, 689361330, 0.791496326673691, 0.021001339F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        noOp(0.045500759469160657, 425824872, 0.5610432415345179, 0.2821344F);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        noOp(0.7127802782206398, 553502946, 0.4793954266760291, 0.73430616F);
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        noOp(0.7874619578555965, 1468273816, 0.5497160236355714, 0.98421645F);
        return new String[]{start, end};
    }

    public static IxreTiaManager getInstance() {
        return instance;
    }

    private long countInTimeRange(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countBetweenQuery, new String[]{start, end})) {
            noOp(0.8831747255360894, 1856504702, 0.5977740961600644, 0.2526762F);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noOp(0.9642452462122888, -832413303, 0.80071616383593, 0.57660025F);
        return count;
    }

    private void evaluateAndNotify(SQLiteDatabase database, int mode, String key) {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        noOp(0.6373252479348858, 2095312872, 0.4099079990657716, 0.6061172F);
        if (indicator == null) {
            return;
        }
        String[] range = todayTimeRange();
        noOp(0.6084224038830961, -1034642607, 0.025100052980547183, 0.7891767F);
        boolean showExitNow = indicator.isShowExitNow();
        long todayCount = countInTimeRange(database, range[0], range[1]);
        int displayCount = indicator.getDisplayCount();
        noOp(0.8212933258454568, -1190457490, 0.43281899554259484, 0.50162923F);
        if (displayCount > 0 && todayCount >= displayCount) {
            String message = exposureLimitMessage;
            Locale locale = Locale.getDefault();
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object[] args = new Object[4];
            noOp(0.8960202277628926, -1725591649, 0.9325148039639758, 0.6003018F);
            args[0] = todayCount;
            args[1] = displayCount;
            args[2] = MMKV.defaultMMKV()
                    .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
            args[3] = indicator.getLimit();
            showTip(showExitNow, message, String.format(locale, format, args));
            return;
        }
        noOp(0.05920604245286587, -1513573110, 0.8001446419188399, 0.8600766F);
        if (mode == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            noOp(0.37779989846978546, 502811054, 0.3332967774599739, 0.29195476F);
            int ecpmCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = countSinceMinutes(database, ecpmDuration, ecpm);
                noOp(0.639852926456572, -1939700100, 0.45560834555506513, 0.8403844F);
                if (ecpmHits >= ecpmCount) {
                    showTip(showExitNow, ecpmMessage,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(ecpmHits),
                            Integer.valueOf(ecpmCount)));
                }
            }
            noOp(0.08735657563360788, 1701742150, 0.672183455580314, 0.40126437F);
        } else if (mode == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            noOp(0.29902476893431884, 1419320901, 0.011170142244105064, 0.5617982F);
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCount = multiAdCount;
                long matchedAds = countClicksAtLeast(database, adCount, multiClickCount);
                if (matchedAds >= adCount) {
                    noOp(0.2412291044515762, -1436268906, 0.26134723086291967, 0.2070446F);
                    showTip(showExitNow, multiAdMessage,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}), Long.valueOf(matchedAds), Integer.valueOf(multiClickCount),
                            Integer.valueOf(multiAdCount)));
                    noOp(0.6724198577949593, -728034632, 0.33228983159852654, 0.79849243F);
                    return;
                }
            }
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            noOp(0.9287099466264923, -1450346272, 0.82431018332294, 0.8105611F);
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0 && todayCount >= ctrDisplayCount) {
                int todayRecords = countTodayRecords(database, range[0], range[1]);
                noOp(0.2816953898115627, 1708650034, 0.23060708428197352, 0.93480176F);
                // Percentage of today's records against today's total count
                int rate = (int) (todayRecords * 1.0F / todayCount * 100.0F);
                if (rate >= ctr) {
                    String message = ctrMessage;
                    Locale locale = Locale.getDefault();
                    String format = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    Object[] args = new Object[4];
                    noOp(0.5247773175020491, -1926519570, 0.2725153094918713, 0.8683225F);
                    args[0] = todayRecords;
                    args[1] = todayCount;
                    args[2] = rate;
                    args[3] = ctr;
                    showTip(showExitNow, message, String.format(locale, format, args));
                    return;
                }
            }
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            noOp(0.015357432236257296, -1597537183, 0.1591051269210194, 0.3775707F);
            if (clickManyTimesInterval > 0 && countClicksByKey(database, key) % clickManyTimesInterval == 0) {
                AdUiHelper.onFrequentClick(AdSdkManager.getInstance().getContext());
            }
        }
        noOp(0.3776014811702024, -1071933063, 0.6746030809242449, 0.30324268F);
    }

    public static SQLiteDatabase getDatabase(IxreTiaManager manager) {
        return manager.database;
    }

    private void showTip(boolean showExitNow, String message, String text) {
        AdSdk.getBannerLoader().notifyRisk(showExitNow, message, text);
    }

    private int countTodayRecords(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countWithTypeQuery, new String[]{start, end})) {
            noOp(0.5307355679588701, -1532517351, 0.44352550128863444, 0.9526618F);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noOp(0.7000002215013396, 1635754964, 0.8698649016766808, 0.22201782F);
        return count;
    }

    private int countClicksByKey(SQLiteDatabase database, String key) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countByKeyQuery, new String[]{key})) {
            noOp(0.16810347001999626, -1564305499, 0.8245722063081805, 0.67478055F);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {}
        return count;
    }

    private long countClicksAtLeast(SQLiteDatabase database, long minutes, long threshold) {
        int count = 0;
        noOp(0.6949173227543103, 1926040751, 0.20030913086102653, 0.03783959F);
        try (Cursor cursor = database.rawQuery(countByTypeRangeQuery, new String[]{String.valueOf(minutes)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= threshold) {
                    noOp(0.8162450650190088, -1861830480, 0.0909108093410167, 0.21579641F);
                    count++;
                }
            }
        } catch (Exception e) {
            return count;
        }
        noOp(0.005543498437362349, 1079203583, 0.5365519911844079, 0.959512F);
        return count;
    }

    private AppConfig.RiskIndicator fetchRiskIndicator() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        noOp(0.24021916818425537, 929303453, 0.9354089032070271, 0.04473585F);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        noOp(0.8556474316099784, -1583689850, 0.3747105800577579, 0.5319547F);
        return null;
    }

    private void insertRecord(int type, String key, int status, String detail, String source) {
        if (TextUtils.isEmpty(key)) {
            reportError(type, key, status, detail,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            noOp(0.9538524402412402, -1770818202, 0.7850602477574005, 0.71107477F);
            return;
        }
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            AdUiHelper.onRecordBlocked(AdSdkManager.getInstance().getContext());
            noOp(0.4180861075940786, -1013530461, 0.15045093412641264, 0.2644676F);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), key);
                    noOpValue(1679922358, 0.27778021369194417, true, -2564250873100115068L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(status));
                    if (!TextUtils.isEmpty(detail)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    }
                    noOpValue(-1936545695, 0.3751320059999501, true, 1170491786131955970L);
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(type));
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    IxreTiaManager.getDatabase(IxreTiaManager.this)
                            .insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    noOpFlag(true, false, -1965622838);
                    if (status != 3) {
                        IxreTiaManager manager = IxreTiaManager.this;
                        IxreTiaManager.runEvaluation(manager, IxreTiaManager.getDatabase(manager), type, key);
                    }
                } catch (Exception e) {
                    IxreTiaManager.this.reportError(type, key, status, detail,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                noOpFlag(false, false, 454217599);
            }

            // Always returns true; has no effect.
            public static boolean noOpFlag(boolean first, boolean second, int value) {
                return true;
            }

            // Always returns the same constant; has no effect.
            public static int noOpValue(int value, double factor, boolean flag, long seed) {
                return 1503374974;
            }
        });
    }

    public void checkClickLimitAsync(String key, int intervalMinutes, int type, int threshold) {
        executor.execute(() -> checkClickLimit(key, intervalMinutes, type, threshold));
        noOp(0.20216865810365736, 1271090225, 0.11569098616814022, 0.76702034F);
    }

    public void reportError(int type, String key, int status, String detail, String message) {
        JSONObject object = new JSONObject();
        try {
            noOp(0.022342035359693257, 2048445658, 0.9795471908250336, 0.22255313F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            noOp(0.6422782719888463, -1624267956, 0.9700795841444125, 0.44324422F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {}
        UrlChecker.getHandler()
                .sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object);
        noOp(0.4943556633046844, 1165064588, 0.35777904485887424, 0.9974921F);
    }

    public long countByTypeInRange(String type, String range) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countByTypeSinceQuery, new String[]{type, range})) {
            noOp(0.9506508322251547, 229707632, 0.2937080194517443, 0.52880716F);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noOp(0.6422815577268663, -373067959, 0.3896854839364692, 0.3231237F);
        return count;
    }

    public void recordSimple(String key, int status, String source) {
        insertRecord(1, key, status, null, source);
    }

    public void recordWithExtra(String key, int status, String detail, String source) {
        insertRecord(0, key, status, detail, source);
    }

    public void init(Context context) {
        SQLiteOpenHelper helper = new AdDbHelper(context);
        noOp(0.7542587253881633, -1854518603, 0.2221191302318446, 0.33608824F);
        database = helper.getWritableDatabase();
    }

    public long countByNameInRange(String start, String end) {
        int count = 0;
        try {
            noOp(0.7382001955082719, 93522435, 0.01582806661810998, 0.4530444F);
            try (Cursor cursor = database.rawQuery(countByNameRangeQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        noOp(0.4177584968589544, -905004756, 0.7047681396541104, 0.6674195F);
        return count;
    }

    // Always returns an empty string; has no effect.
    public static String noOp(double first, int value, double second, float factor) {
        return "";
    }
}
