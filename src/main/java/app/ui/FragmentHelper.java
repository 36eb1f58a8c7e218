/*
 * Tag-based show, hide and add helpers that work on the support FragmentManager of a
 * FragmentActivity. Any other Context makes every public method a no-op. Visibility is paired with
 * a lifecycle cap: a shown or visibly added fragment may reach RESUMED, while a hidden one is
 * capped at STARTED, so it stays started but never resumed while out of view. Every transaction
 * commits with commitNowAllowingStateLoss, so it takes effect before the method returns. It also
 * runs after the activity has saved its state, in which case the change may be missing after a
 * restore.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment管理工具类，封装Fragment的显示、隐藏、添加等操作
 */
public class FragmentHelper {

    /**
     * 查找Fragment
     * @param fragmentManager Fragment管理器
     * @param tag Fragment标签
     * @return 查找到的Fragment，如果不存在则返回null
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // Guards against a null manager, even though the public callers have already returned on
        // null.
        if (fragmentManager == null) {
            return null;
        }
        
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 获取FragmentManager
     * @param activity 上下文
     * @return FragmentManager实例，如果获取失败则返回null
     */
    private static FragmentManager getFragmentManager(Context activity) {
        // Only FragmentActivity exposes a support FragmentManager. Returning null here is what
        // makes the public methods return early.
        if (activity instanceof FragmentActivity) {
            return ((FragmentActivity) activity).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 显示指定标签的Fragment
     * @param activity 上下文
     * @param tag Fragment标签
     */
    public static void showFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a fragment that is hidden, not yet added, or whose view is not
        // attached. Any of these cases qualifies for the show transaction, while a fragment with
        // no such tag is skipped.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 隐藏指定标签的Fragment
     * @param activity 上下文
     * @param tag Fragment标签
     */
    public static void hideFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        
        Fragment fragment = findFragment(fragmentManager, tag);
        // Requiring isAdded keeps hide and setMaxLifecycle away from a fragment that is found by
        // tag but not attached to this manager. Requiring !isHidden avoids an empty transaction.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
    
    /**
     * 添加Fragment到指定容器
     * @param activity 上下文
     * @param containerViewId 容器视图ID
     * @param fragment 要添加的Fragment
     * @param tag Fragment标签
     */
    public static void addFragment(Context activity, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here. For FragmentTransaction.add, 0 means the fragment
        // gets no container view.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        
        // 检查Fragment是否已添加
        if (fragment.isAdded()) {
            return;
        }
        
        fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }
    
    /**
     * 添加Fragment并隐藏
     * @param activity 上下文
     * @param containerViewId 容器视图ID
     * @param fragment 要添加的Fragment
     * @param tag Fragment标签
     */
    public static void addHiddenFragment(Context activity, int containerViewId, Fragment fragment, String tag) {
        // This method does not test containerViewId. A value of 0 therefore adds the fragment
        // without a container view.
        if (fragment == null) {
            return;
        }
        
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        
        // 检查Fragment是否已添加
        if (fragment.isAdded()) {
            return;
        }
        
        fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static int fixedCode(String text, double value, float first, float second) {
        // Returns the same constant for any arguments.
        return 615074022;
    }

    public static long fixedStamp(float value) {
        // Returns the same constant for any argument.
        return -5067541314813556400L;
    }

    public static long fixedToken(int first, int second, float value) {
        // Returns the same constant for any arguments.
        return 7837593002535185203L;
    }
}
