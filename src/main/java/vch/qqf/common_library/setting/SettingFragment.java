package vch.qqf.common_library.setting;

import android.content.Intent;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.image.R;

/**
 * Settings tab: entries that open the font scale and magnifier screens.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_setting_font).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), FontScaleActivity.class)));
        findViewById(R.id.tv_setting_zoom).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), CameraZoomActivity.class)));
    }
}
