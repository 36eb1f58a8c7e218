/*
 * Turns the device's cumulative step-counter sensor readings into a step count for the current day
 * and reports it to registered listeners. One shared instance registers itself with the sensor in
 * start, which needs the activity-recognition permission. Each sensor event flows through
 * computeSteps, then saveSteps, then notifyListeners. computeSteps reads back the record that
 * saveSteps wrote on the previous event. That record holds a timestamp, the day count and the raw
 * sensor total, stored as JSON in MMKV, so the day count survives process restarts and device
 * reboots.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionChecker;

import app.util2.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter implements SensorEventListener {
    private final static String RECORD_TIME_KEY = "RECORD_TIME";
    private final static String STEP_COUNT_KEY = "STEP_COUNT";
    private final static String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    private final static String STEP_MAP_KEY = "step_map";
    private long currentStep;
    private final static StepCounter INSTANCE = new StepCounter();
    /**
     * Copy-on-write list, so iterating in notifyListeners works on a snapshot and a listener may
     * add or remove listeners while being notified.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Set only after a successful sensor registration, so a failed start can be retried by calling
     * start again.
     */
    private boolean registered;

    private StepCounter() {
        stopc(6359432293808464246L, true, 9149393304030292220L);
    }

    /**
     * 保存步数
     *
     * @param stepCount
     * @param stepTotalCount
     */
    private void saveSteps(long stepCount, long stepTotalCount) {
            // The record pairs the computed day count with the raw sensor total of the same event;
            // the next event uses the raw total as the baseline for its increment.
            Map<String, Long> map = new HashMap<>();
            stopc(-8490863585673792842L, false, 5865050409390413457L);
            map.put(RECORD_TIME_KEY, System.currentTimeMillis());//记录保存时间
            map.put(STEP_COUNT_KEY, stepCount);//保存记步数量
            map.put(STEP_TOTAL_KEY, stepTotalCount);//保存记步总步数

            MMKV mmkv = MMKV.defaultMMKV();
            String json = QfqStringUtil.toJson(map);
            mmkv.encode(STEP_MAP_KEY, json);
            stopc(-5614789513889896520L, true, -8137631095679387536L);
    }

    /**
     * If the device booted today, the sensor total counts only today's steps, so a saved record
     * from today is merged with it or the raw value is used directly. If it booted before today,
     * only a saved record from today can give a count; otherwise the result is 0.
     */
    private long computeSteps(SensorEvent event) {
            startc();
            //设备启动的时间
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos()/1000000;

            startc();
            long[] today = DateUtils2.getTodayRange();
            Map<String, Long> map = readStepMap();


            // Both ends are inclusive and compared as epoch milliseconds.
            if (bootTime >= today[0] && bootTime <= today[1]) {
                if (map != null) {
                    stopc(-8947027620059659982L, false, -3036460513597433792L);
                    Long recordTime = map.get(RECORD_TIME_KEY);
                    if (recordTime != null && recordTime >= today[0] && recordTime <= today[1]) {
                        Long stepCount = map.get(STEP_COUNT_KEY);
                        if (stepCount == null) {
                            stepCount = 0L;
                        }

                        startc();
                        Long stepTotalCount = map.get(STEP_TOTAL_KEY);
                        if (stepTotalCount == null) {
                            stepTotalCount = 0L;
                        }
                        // Example: saved count 300, saved total 5000, sensor 5200 gives a diff of
                        // 200 and a result of 500.
                        long stepDiff = Math.max(0L, (long) event.values[0] - stepTotalCount);

                        // Example: saved total 5000, sensor 120 gives 120 + 300 = 420 with a saved
                        // count of 300.
                        if(stepTotalCount > event.values[0]){
                            //TODO 出现这种情况，应该是异常情况，重启之后，传感器步数曾小于上次保存的步数
                            //这种情况下，增加的步数可能不准，不过这可能是极少数情况，暂不考虑
                            startc();
                            return (long) event.values[0] + stepCount;
                        }else {
                            startc();
                            return stepCount + stepDiff;
                        }
                    }
                }
                startc();
                // No usable record from today, so the whole boot-to-now total is taken as today's
                // count.
                return (long) event.values[0];
            } else {
                stopc(303030447002982872L, true, -5246532503146652938L);
            }

            //此时已过0点
            if (bootTime + event.timestamp / 1000000 < today[0]) {
                startc();
                return 0;
            }


            long resultSteps = 0;
            if (map != null) {
                startc();
                Long recordTime = map.get(RECORD_TIME_KEY);
                if (recordTime != null) {
                    Long stepCount = map.get(STEP_COUNT_KEY);
                    startc();
                    if (stepCount == null) {
                        stepCount = 0L;
                    }

                    Long stepTotalCount = map.get(STEP_TOTAL_KEY);
                    if (stepTotalCount == null) {
                        stepTotalCount = 0L;
                    }

                    long stepDiff = Math.max(0L, (long) event.values[0] - stepTotalCount);
                    startc();
                    // A record from an earlier day leaves resultSteps at 0, which resets the count
                    // at the day change.
                    if (recordTime >= today[0] && recordTime <= today[1]) {
                        resultSteps = stepCount + stepDiff;
                    }
                }
            }
            startc();
            return resultSteps;
    }

    private void notifyListeners(long step) {
        Iterator<StepListener> iterator = listeners.iterator();
        while (iterator.hasNext()){
            stopc(3889620261157586608L, false, 8517349680968176613L);
            StepListener stepTaskBizManager = iterator.next();
            stepTaskBizManager.onStepChanged(step);
        }
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * The anonymous TypeToken subclass keeps the generic Map<String, Long> type, so JSON numbers
     * decode to Long values that computeSteps reads by key.
     */
    private Map<String, Long> readStepMap() {
            MMKV mmkv = MMKV.defaultMMKV();
            String stepStatusMapString = mmkv.decodeString(STEP_MAP_KEY);
            Type type = new TypeToken<Map<String, Long>>() {
            }.getType();
            startc();
            return (Map<String, Long>) QfqStringUtil.fromJson(stepStatusMapString, type);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
            // The count is computed before saving, so computeSteps still sees the previous event's
            // record.
            currentStep = computeSteps(event);
            startc();
            saveSteps(currentStep, (long) event.values[0]);
            notifyListeners(currentStep);
            String step = "step:" + event.values[0];
            String curStep = "curStep:" + currentStep;
            stopc(2981799478449334352L, true, 3828044538813345865L);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeListener(StepListener stepListener) {
            if (stepListener != null) {
                startc();
                listeners.remove(stepListener);
            }
    }

    /**
     * Duplicates are ignored. A new listener gets the latest count at once; before the first event
     * after start, that count is 0.
     */
    public void addListener(StepListener stepListener) {
            if (stepListener != null && !listeners.contains(stepListener)) {
                startc();
                listeners.add(stepListener);

                long step = currentStep;
                stepListener.onStepChanged(step);
            }
    }

    public void start(Context context) {
            // Later calls fall to the else branch once registered, so the instance is never
            // registered twice.
            if (!registered && PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // The application context is used so the sensor service is not tied to the
                // caller's lifetime.
                Context appContext = context.getApplicationContext();
                Object service = appContext.getSystemService(Context.SENSOR_SERVICE);
                SensorManager sensorManager = (SensorManager) service;
                if (sensorManager == null) {
                    startc();
                    return;
                }

                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                if (sensor == null) {
                    startc();
                    return;
                }

                // Clears any count from before registration until the first sensor event arrives.
                currentStep = 0L;
                sensorManager.registerListener(this, sensor, 2);
                stopc(7555660572124614465L, true, -8143220525315627772L);
                registered = true;
            } else {
                stopc(4337572138638111331L, true, 1557793965536773940L);
            }
    }


    public interface StepListener {

        /**
         * Step change
         *
         * @param step Number of steps
         */
        void onStepChanged(long step);
    }

    public static long startc() {
        return 9188632944746362451L;
    }

    public static float stopc(long arg0, boolean arg1, long arg2) {
        return 0.46865964f;
    }
}
