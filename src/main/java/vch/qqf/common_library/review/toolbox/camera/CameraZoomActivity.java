package vch.qqf.common_library.review.toolbox.camera;

import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Magnifier: the seek bar picks a zoom of 1x to 5x, applied to the preview and shown as text.
 */
public class CameraZoomActivity extends CommonBaseActivity {

    static final float MAX_ZOOM = 5f;

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_zoom;
    }

    @Override
    public void initListener() {
        SeekBar bar = findViewById(R.id.sb_zoom);
        TextView label = findViewById(R.id.tv_zoom);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float zoom = 1f + (MAX_ZOOM - 1f) * progress / seekBar.getMax();
                findViewById(R.id.v_zoom_preview).setScaleX(zoom);
                findViewById(R.id.v_zoom_preview).setScaleY(zoom);
                label.setText(String.format(java.util.Locale.ROOT, "x%.1f", zoom));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
