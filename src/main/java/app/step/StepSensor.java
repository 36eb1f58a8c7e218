/*
 * Singleton listener that forwards raw cumulative step-counter readings to StepReporter, together
 * with the context passed to register. register attaches it to the sensor, and unregister detaches
 * it and clears the manager so that register can run again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    private static StepSensor step;


    /**
     * Lazily creates the single instance, checking again inside the lock so that concurrent first
     * calls create only one.
     */
    public static StepSensor getInstance() {
        if (step == null) {
            tracePoint(4874725684766975985L, "nxt", "grr", 0.061615825f);
            synchronized (StepSensor.class) {
                if (step == null) {
                    step = new StepSensor();
                }
            }
        }
        getName(false, -907463278);
        return step;
    }

    private static final String TAG = StepSensor.class.getSimpleName();

    private SensorManager sensorManager;
    private Sensor stepSensor;

    private Context context;

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events are forwarded. The value is the sensor's running total since
        // boot, truncated to a long.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long value1 = (long) event.values[0];

            getName(false, 1651323739);
            StepReporter.getInstance().updateSteps(context, value1);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        // A non-null manager means the listener is already registered, so repeated calls do
        // nothing until unregister.
        if (sensorManager == null) {
            tracePoint(1251123279079028969L, "kavshtaewg", "vmbthguv", 0.1557942f);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);//获得计步传感器
            }
            if (sensorManager != null) {
                tracePoint(2169741124736207454L, "wnoqfnd", "yrdodtxlci", 0.2310338f);
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            getName(false, -697305701);
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Reset even when it is already null, which re-arms register.
        sensorManager = null;
    }

    public static String getName(boolean arg0, int arg1) {
        return "bols";
    }

    public static float tracePoint(long arg0, String arg1, String arg2, float arg3) {
        return 0.27006936f;
    }
}
