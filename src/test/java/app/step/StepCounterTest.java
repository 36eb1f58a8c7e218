package app.step;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    /** The sensor's since-boot total becomes today's count; a total that falls back (a restart) adds on. */
    @Test
    public void sensorTotalsBecomeTodaysCountAcrossASensorRestart() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager shadowManager = shadowOf(manager);
        shadowManager.addSensor(sensor);

        List<Long> counts = new ArrayList<>();
        StepCounter counter = StepCounter.getInstance();
        counter.start(app);
        counter.addListener(counts::add);

        shadowManager.sendSensorEventToListeners(event(sensor, 1000));
        shadowManager.sendSensorEventToListeners(event(sensor, 1300));
        shadowManager.sendSensorEventToListeners(event(sensor, 200));

        assertEquals(List.of(0L, 1000L, 1300L, 1500L), counts);
    }

    private static android.hardware.SensorEvent event(Sensor sensor, float total) {
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build();
    }
}
