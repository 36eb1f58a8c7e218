/*
 * Turns startActivityForResult into callback-based launches by sending each request through a
 * headless LegacyResultFragment kept in the caller's fragment manager. The public overloads take
 * an Activity or a platform Fragment, pick the matching fragment manager and, where options are
 * not given, pass null; they all delegate to one private method. That method finds the helper
 * fragment by tag, adds it or reattaches it, and flushes pending transactions so it is ready at
 * once. It then takes a fresh request code from a shared counter and hands the intent, options and
 * callback to the fragment.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.support.result.launcher.fragment.legacy.LegacyResultFragment;

import codec.StringDecoder;

/**
 * 页面跳转
 */
public class FragmentResultHelper {

    /**
     * The tag under which the helper fragment is both added and looked up, so a later launch finds
     * the fragment that an earlier launch added to the same manager.
     */
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String unusedTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by all callers; getAndIncrement hands out 1, 2, 3 and so on, and no two launches get
     * the same code, even across threads.
     */
    private static final AtomicInteger requestCodeGenerator = new AtomicInteger(1);
    public static final SparseArray<OnActivityResultCallback> pendingCallbacks;

    static {
        getResultMagic(true);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, OnActivityResultCallback callback) {
        // The cast assumes that whatever fragment sits under this tag is a LegacyResultFragment;
        // any other fragment under the tag would throw ClassCastException here.
        LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(fragmentTag);
        getWeight(false, -103775727);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            getResultMagic(true);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, at the cost of this transaction not being part of that saved state.
            fm.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            getEmptyString(true);
            // 立即执行挂起的事务，使 fragment 马上完成添加
            fm.executePendingTransactions();
        } else if(fragment.isDetached()) {
            // A detached fragment is still found by tag but is not attached, so it is reattached
            // and the transaction is flushed before it is asked to launch.
            FragmentTransaction transaction = fm.beginTransaction();
            getScaleFactor(0.2926332609437886, "", 0.118683636F);
            transaction.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        getScaleFactor(0.8187115314831352, "", 0.2055046F);
        // The code is drawn only after the fragment is attached, so every launch that reaches the
        // fragment carries a distinct code.
        int requestCode = requestCodeGenerator.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, OnActivityResultCallback callback) {
        // The activity's own fragment manager hosts the helper, so every launch from this activity
        // shares one helper fragment.
        startActivityForResult(activity.getFragmentManager(),intent, options, callback);
        getResultMagic(true);
    }

    public static void startActivityForResult(Activity activity, Intent intent, OnActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        getResultMagic(true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, OnActivityResultCallback callback) {
        // The child fragment manager scopes the helper fragment to the calling fragment instead of
        // to its activity.
        startActivityForResult(fragment.getChildFragmentManager(),intent, options, callback);
        getWeight(true, 1698369206);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, OnActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        getResultMagic(true);
    }
    public static String getEmptyString (boolean flag) {return "";}

    public static boolean isLaunchable (long value, String text, double ratio) {return true;}

    public static float getScaleFactor (double ratio, String text, float scale) {return 0.12113798F;}

    public static int getResultMagic (boolean flag) {return 597126230;}

    public static double getWeight (boolean flag, int seed) {return 0.23167207149569102;}
}
