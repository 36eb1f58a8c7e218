package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments: told when its tab is shown or left (QfqFragmentModule.onModuleSelected).
 */
public class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean visible) {
    }
}
