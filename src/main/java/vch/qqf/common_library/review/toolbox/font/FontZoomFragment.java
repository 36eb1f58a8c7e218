package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Font-size tab: its button opens the font scale screen.
 */
public class FontZoomFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_entry;
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_tool_open).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), FontScaleActivity.class)));
    }
}
