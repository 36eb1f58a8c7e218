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

import app.reward.WalletRewardTest;
import backend.BackendServer;
import testsupport.BackendCarrier;

@RunWith(RobolectricTestRunner.class)
public class StepReporterTest {

    /**
     * The server's count for today is the base; the first sensor reading is the sensor's base, steps it
     * counts after it add on and reach the listeners, and virtual steps add on top.
     */
    @Test
    public void serverSensorAndVirtualStepsMergeForToday() throws Exception {
        BackendServer server = BackendServer.start();
        try (BackendCarrier carrier = BackendCarrier.install()) {
            Application app = RuntimeEnvironment.getApplication();
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            StepReporter reporter = StepReporter.getInstance();
            int[] last = {-1};
            reporter.addListener(model -> last[0] = model.stepCount);
            server.rewards().steps.put(today, 800);
            reporter.fetchRemoteSteps(app);
            WalletRewardTest.await(() -> last[0] == 800 ? last : null);

            SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            ShadowSensorManager shadowManager = shadowOf(manager);
            shadowManager.addSensor(sensor);
            StepSensor.getInstance().register(app);
            shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1000}).setTimestamp(1).build());
            assertEquals(800, last[0]);
            shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1300}).setTimestamp(2).build());
            assertEquals(1100, last[0]);

            reporter.addSteps(today, 50);
            assertEquals(1150, last[0]);
            assertEquals(1150, reporter.getStoredStepCount());
        } finally {
            server.stop();
        }
    }
}
