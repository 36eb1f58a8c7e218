package vch.qqf.common_library.review.toolbox.camera;

import android.content.Intent;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Camera-zoom tab: its button opens the magnifier screen.
 */
public class CameraZoomFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_entry;
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_tool_open).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), CameraZoomActivity.class)));
    }
}
