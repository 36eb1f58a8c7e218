package host.core.ui;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * Host of the tab pages: each module's fragment lives in one container, the current one shown and
 * the others hidden. Subclasses fill {@link #modules}, give the container and move their tab bar in
 * {@link #selectTab}.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    protected List<IQfqModule> modules = new ArrayList<>();
    protected int currentIndex = -1;

    /** The view that holds the page fragments. */
    protected abstract int getContainerId();

    /** Selects the tab at the index (the tab bar calls back {@link #showPage}). */
    protected abstract void selectTab(int index);

    /** Shows the page of the tab at the index, adding its fragment on first use. */
    protected void showPage(int index) {
        if (index < 0 || index >= modules.size() || index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentIndex >= 0) {
            Fragment current = modules.get(currentIndex).getFragment();
            if (current != null && current.isAdded()) {
                transaction.hide(current);
            }
        }
        Fragment fragment = modules.get(index).getFragment();
        if (fragment != null) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(getContainerId(), fragment, String.valueOf(index));
            }
        }
        transaction.commitNowAllowingStateLoss();
        currentIndex = index;
    }

    /** Selects the tab of the module with this name. */
    public void navigateToPage(String alias) {
        for (int i = 0; i < modules.size(); i++) {
            if (TextUtils.equals(alias, modules.get(i).getConfig().getName())) {
                selectTab(i);
                return;
            }
        }
    }

    public IQfqModule getCurrentPage() {
        return currentIndex < 0 || currentIndex >= modules.size() ? null : modules.get(currentIndex);
    }
}
