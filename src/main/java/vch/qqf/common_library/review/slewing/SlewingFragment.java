package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Level (inclinometer) tab: the tilt of the phone about both axes, from the accelerometer, while shown.
 */
public class SlewingFragment extends BaseFragment implements SensorEventListener {

    private SensorManager sensorManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        double pitch = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        double roll = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        TextView angle = findViewById(R.id.tv_slewing_angle);
        angle.setText(String.format(Locale.ROOT, "%.1f° / %.1f°", pitch, roll));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
