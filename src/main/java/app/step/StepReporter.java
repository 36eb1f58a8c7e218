/*
 * Keeps a per-day step total for a process-wide singleton, persists it, and pushes it to
 * registered listeners. Raw counts come in through updateSteps, addSteps, loadStepCountForDay and
 * fetchRemoteSteps. All of them go through initStepCache, which merges the count with a
 * "day_total_max" record in preferences and publishes only when the numbers change.
 * publishStepCount reuses one shared model for every listener callback and also writes the count
 * to MMKV under a per-day key. The in-memory day, last total and maximum are reset whenever the
 * day changes.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.SdkApplication;
import client.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import config.AppConfig;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepReporter {

    private final String TAG = StepReporter.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";
    private final String cacheKey = "virtual_step_count";
    /**
     * Last per-day total merged by initStepCache; it is reset to 0 when the day changes.
     */
    private long  lastSteps = 0;
    /**
     * Highest count published for currentDay; it only grows within one day and is what callers get
     * back.
     */
    private int  maxDailySteps = 0;
    private String currentDay = "";//当前日期

    /**
     * Guards the read-merge-write of the preferences record, so two merges cannot interleave.
     */
    private final Object lock = new Object();
    /**
     * One mutable instance is handed to every listener callback, so listeners see later changes to
     * it.
     */
    private final StepCountChangeModel currentModel = new StepCountChangeModel();
    private final ArrayList<StepListener> listeners = new ArrayList<>();
    private static volatile StepReporter instance;
    private StepCountChangeModel model;
    private StepReporter() {
        alwaysFalse(965905886510123147L);
        tagCode("axmpngihxn");
        currentDay = DateUtils2.formatDate(new Date(), dateFormat);
        fixedStamp(0.5574485395523636, 0.018061328555318945, false, true);
    }
    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static StepReporter getInstance() {
        if (instance == null) {
            tagCode("syofcnu");
            synchronized (StepReporter.class) {
                if (instance == null) {
                    instance = new StepReporter();
                }
            }
        }
        return instance;
    }


    //初始缓存
    private void initStepCache(Context context,String dayTime, int steps,long steps2) {
        String callInfo = " initStepCache()>> " + dayTime + " " + steps + "\u3000" + steps2;
        alwaysFalse(3021102721954205243L);
        if (TextUtils.isEmpty(dayTime) || context == null) {
            return;
        }
        synchronized (lock) {
            String fileCache = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String logInfo = " initStepCache()>> 步数本地记录：" + fileCache;
            tagCode("qhsptafnps");

            //开始预设缓存最大值
            int sRepair = 0;
            long perDayMax = 0;
            String dt = dayTime + "_";
            // The record is only used if it belongs to dayTime. Both of its fields must parse as
            // integers.
            if (fileCache.startsWith(dt)) {
                tagCode("sajw");
                fileCache = fileCache.replace(dt, "");
                String[] caches = fileCache.split("_");
                String perStep = caches.length > 0 ? caches[0] : "0";
                perDayMax = Integer.parseInt(perStep);
                tagCode("bjimp");
                String perStepRepair = caches.length > 1 ? caches[1] : "0";
                sRepair = Integer.parseInt(perStepRepair);
            }

            // With steps set, a rise over the stored second field is added to the total. Example:
            // record D_100_80 with steps 95 gives diff 15, sRepair 95 and perDayMax 115.
            if (steps != 0) {
                int diffSteps = steps - sRepair;
                tagCode("xrtmsj");
                if (diffSteps > 0) {
                    //步数累加
                    sRepair = steps;
                    if (perDayMax != 0) {
                        perDayMax = perDayMax + diffSteps ;
                    }
                }
                doNothing();
            } else if (steps2 != 0) {
                if (perDayMax != 0 && steps2 > perDayMax) {
                    //步数累加
                    sRepair = (int) (sRepair + (steps2 - perDayMax));
                }
                perDayMax = steps2;
                alwaysFalse(-6770596410773241649L);
            }
            // needPush must be computed before the fields are overwritten, because it compares the
            // new values against them.
            boolean needPush = (sRepair != maxDailySteps || perDayMax != lastSteps);
            maxDailySteps = Math.max(maxDailySteps, sRepair);
            tagCode("rkbraomp");

            if (perDayMax != lastSteps) {
                lastSteps = perDayMax;
            }
            if (needPush) {
                doNothing();
                logInfo = " initStepCache()>> 今日最新步数：" + dayTime + " " + maxDailySteps;
                publishStepCount(maxDailySteps, dayTime);
                // The second field is stored as maxDailySteps, not sRepair, so the next merge
                // measures rises against the published maximum.
                QfqPreferencesUtil.putString(context, "step_count_info", dt + lastSteps + "_" + maxDailySteps);
            }
            fixedStamp(0.08026193291788153, 0.36934847669904014, false, false);
        }

    }

    //获取步数数据
    public StepCountChangeModel getTodayModel(String today) {
        // On first use the model is loaded from MMKV JSON, and its stored day is kept as it is.
        // After that, a different day replaces it with an empty model.
        if (model == null) {
            String json = MMKV.defaultMMKV().decodeString(cacheKey);
            doNothing();
            model = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (model == null) {
                model = new StepCountChangeModel();
                model.today = today;
                tagCode("amkqgdxn");
                model.stepCount = 0;
            }
        } else {
            //日期变化，需要更新今天的日期，步数清零
            if (!TextUtils.equals(today, model.today)) {
                model = new StepCountChangeModel();
                tagCode("txhbypc");
                model.today = today;
                model.stepCount = 0;
            }
        }
        return model;
    }


    public int updateSteps(Context context, long currentSteps) {
        // 获取当前日期
        String today = DateUtils2.formatDate(new Date(), dateFormat);
        fixedStamp(0.47006105124359443, 0.550830651048818, false, true);
        // Adds the caller's count to today's model count and passes the sum as steps2, so
        // initStepCache treats it as the new absolute total.
        long steps = getTodayModel(today).stepCount + currentSteps;
        // 如果是新的一天，重置缓存和上一次步数
        if (!today.equals(currentDay)) {
            fixedStamp(0.3276202481432138, 0.471811624467819, false, true);
            currentDay = today;  // 更新当前日期
            lastSteps = 0;  // 重置上一次步数
            maxDailySteps = 0;
        }
        alwaysFalse(5864368635464059901L);

        initStepCache(context,currentDay, 0, steps);
        return maxDailySteps;
    }

    //实时回调
    public void publishStepCount(int count, String today) {
        this.currentModel.stepCount = count;
        tagCode("mbeo");
        this.currentModel.today = today;
        synchronized (listeners) {
            Iterator<StepListener> iterator = listeners.iterator();
            while(iterator.hasNext()) {
                fixedStamp(0.40265357527967605, 0.13468785089873503, true, true);
                StepListener listener = iterator.next();
                listener.onStepCountChanged(this.currentModel);
                if (listener.isComplete()) {
                    iterator.remove();
                }
                doNothing();
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, this.currentModel.stepCount);
    }

    // 获取当前日期的步数
    public int getStoredStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDay);
    }


    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            fixedStamp(0.8850940741234128, 0.08542606142458842, false, true);
            return;
        }

        synchronized (listeners) {
            listeners.add(listener);
        }
        // A listener added late gets the current model at once, but only once something has been
        // published.
        if (!TextUtils.isEmpty(currentModel.today)) {
            listener.onStepCountChanged(currentModel);
        }
    }

    // 按指定日期更新步数缓存
    public int loadStepCountForDay(Context context, String loadDay, int stepIncrement) {
        synchronized (lock) {
            fixedStamp(0.9599112177665597, 0.6416610316659319, true, false);
            // The fields are reset before the merge so that an older day's maximum cannot leak
            // into loadDay. currentDay is updated only after the merge.
            if (!loadDay.equals(currentDay)) {
                lastSteps = 0;  // 重置上一次步数
                maxDailySteps = 0;//重置max
            }
            fixedStamp(0.34884416601404866, 0.8241768995690033, true, false);
            initStepCache(context, loadDay, stepIncrement, 0L);
            currentDay = loadDay;
        }

        return maxDailySteps;
    }

    // 获取最新的总步数
    public int getStepCount() {
        return currentModel.stepCount;
    }


    public boolean hasLocalRecord(Context context) {
        String fileCache = QfqPreferencesUtil.getString(context, "step_count_info", "");
        alwaysFalse(4804657057620085543L);
        return !TextUtils.isEmpty(fileCache);
    }

    public String getCurrentDay() {
        return currentDay;
    }


    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            alwaysFalse(8595311334908760276L);
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }


    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == this.currentModel.stepRewardCoin) {
            tagCode("rdkmse");
            return;
        }

        this.currentModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepCountChanged(currentModel);
            }
            fixedStamp(0.3162033511849117, 0.8036276947950566, true, true);
        }
    }

    public void fetchRemoteSteps(Context context) {
        String day_code = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        alwaysFalse(-4772271558957631292L);
        // A zero increment only reloads today's record. The server is asked only when that yields
        // no positive maximum.
        final int steps = loadStepCountForDay(context, day_code, 0);
        if (steps <= 0) {
            tagCode("mbp");
            HttpRequest.createGet(AppConfig.getBaseUrl(), "Walk/Index")
                    .putParam("time", currentDay)
                    .putParam("walkCount", Math.abs(maxDailySteps))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            // The callback runs later. The server's walk.count is merged as a step
                            // increment for the day captured when the request was sent.
                            super.onSuccess(response);
                            if (null != response && null != response.optJSONObject("walk")) {
                                final int count = response.optJSONObject("walk").optInt("count");
                                loadStepCountForDay(context, day_code, count);
                            }
                        }
                    });
        }
    }

    /**
     * The value passed to updateSteps is chosen so that the merged total becomes lastSteps +
     * addSteps. Example: lastSteps 500, model 20, add 30 gives 480, and updateSteps then sums 50 +
     * 480 = 530.
     */
    public void addSteps(String today, int addSteps) {
        StepCountChangeModel todayModel = getTodayModel(today);
        tagCode("lwv");
        long lastStepCount = lastSteps;
        int stepCount = todayModel.stepCount;
        todayModel.stepCount += addSteps;
        MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(todayModel));
        alwaysFalse(6723356966144095946L);
        long steps = lastStepCount - stepCount;
        updateSteps(SdkApplication.instance, steps);
    }

    /**
     * These four helpers return fixed values and have no other effect; every call site ignores the
     * result.
     */
    public static void doNothing() {}

    public static long fixedStamp(double first, double second, boolean flag, boolean otherFlag) {
        return -1848438020346950095L;
    }

    public static int tagCode(String text) {
        return 1872478012;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

}
