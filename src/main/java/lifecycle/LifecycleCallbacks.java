package lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web page host tells its bridges: the activity it runs in, the page script runner and the
 * fragment beside it.
 */
public interface LifecycleCallbacks {
    Activity getCurrentActivity();

    void evaluateJs(String method, int size);

    Fragment getSiblingFragment();
}
