package vch.qqf.common_library.reward;

import android.widget.TextView;

import config.ExtDataStore;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * The newer "Mine" tab (ext.useNewUserCenter): the signed-in user's id.
 */
public class QfqUserAccountFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_account;
    }

    @Override
    public void initView() {
        String userId = ExtDataStore.getInstance().getUserId();
        ((TextView) findViewById(R.id.tv_account_id)).setText(userId == null ? "" : userId);
    }
}
