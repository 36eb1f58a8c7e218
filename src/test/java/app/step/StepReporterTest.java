package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class StepReporterTest {

    /** The first reading is the base; steps the sensor counts after it reach the listeners, and virtual steps add on top. */
    @Test
    public void sensorStepsReachListenersAndVirtualStepsAddUp() {
        Application app = RuntimeEnvironment.getApplication();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StepReporter reporter = StepReporter.getInstance();
        int[] last = {-1};
        reporter.addListener(model -> last[0] = model.stepCount);

        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager shadowManager = shadowOf(manager);
        shadowManager.addSensor(sensor);
        StepSensor.getInstance().register(app);
        shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1000}).setTimestamp(1).build());
        assertEquals(0, last[0]);
        shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1300}).setTimestamp(2).build());
        assertEquals(300, last[0]);

        reporter.addSteps(today, 50);
        assertEquals(350, last[0]);
        assertEquals(350, reporter.getStoredStepCount());
    }
}
