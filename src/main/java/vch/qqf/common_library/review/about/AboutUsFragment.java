package vch.qqf.common_library.review.about;

import android.content.pm.PackageManager;
import android.widget.TextView;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * About-us tab: the app's name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        TextView name = findViewById(R.id.tv_about_name);
        TextView version = findViewById(R.id.tv_about_version);
        name.setText(requireContext().getApplicationInfo().loadLabel(requireContext().getPackageManager()));
        try {
            version.setText(requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
    }
}
