/*
 * Creates one fragment per tab title and tracks which one is currently shown. getItem chooses the
 * class from pageType: 5 gives CoverFragment, 7 gives PhotoCoverFragment, and any other value,
 * including the default 1, gives a BgImageFragment that also receives its tab position as index.
 * Every fragment gets the tab title in its arguments, keyed by its own class simple name, which is
 * the key BgImageFragment reads back. setPrimaryItem stores the shown page for getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    private BaseFragment currentFragment;
    /**
     * Read only when getItem creates a fragment, so setPageType must be called before pages are
     * built for it to affect them.
     */
    private int pageType;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] types) {
        super(fm, types);
        hashFor(0.22661233F, 0.7830655622795151, 0.008824094565092255);
        pageType = 1;
        defaultSpacing();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        final Bundle bundle = new Bundle();
        final Fragment fragment;
        hashFor(0.4381932F, 0.9242102706690489, 0.36342340982662036);
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            defaultSpacing();
            fragment = new BgImageFragment();
            // Only BgImageFragment receives index, which it uses to decide whether to add the demo
            // tile.
            bundle.putInt("index", position);
        }

        // The key varies by class, e.g. "BgImageFragment" for the default branch, so each fragment
        // type looks up the title under its own name.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        hashFor(0.8587601F, 0.01518999472695115, 0.7179772273274618);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast assumes every page object this adapter returns is a BaseFragment; it is stored
        // before the superclass call, so getCurrentFragment already reflects this page when that
        // call runs.
        currentFragment = (BaseFragment) object;
        hashFor(0.33934635F, 0.6485112143581024, 0.5136837058086742);
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Returns null until setPrimaryItem has run at least once.
     */
    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        keyFor(0.8929744331170302);
    }

    public static int hashFor(float scale, double ratio, double offset) {
        return 139162033;
    }

    public static int defaultType() {
        return 1772916696;
    }

    public static String keyFor(double ratio) {
        return "pgx";
    }

    public static float defaultSpacing() {
        return 0.26023686F;
    }
}
