/*
 * Keeps one login flag in a LiveData so lifecycle-aware observers see each change. setLoggedIn
 * writes the flag from any thread, isLoggedIn reads the latest value, and observe and unobserve
 * attach or detach listeners for a lifecycle owner.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 微信登录状态LiveData
 */
public class LoginState {

    /**
     * Created eagerly; instances made through the public constructor hold their own LiveData and
     * do not share this flag.
     */
    private static LoginState instance = new LoginState();

    private final MutableLiveData<Boolean> state;

    public static LoginState getInstance() {
        return instance;
    }

    public LoginState() {
        state = new MutableLiveData<>();
    }

    // 设置登录状态
    public void setLoggedIn(boolean value) {
        // setValue is only allowed on the main thread; elsewhere postValue queues the write, so an
        // immediate isLoggedIn can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(value);
        } else {
            state.postValue(value);
        }
    }

    // 返回登录状态
    public boolean isLoggedIn() {
        // Before the first write the value is null, which reads as false.
        return state.getValue() != null ? state.getValue() : false;
    }

    // 取消绑定
    public void unobserve(LifecycleOwner owner) {
        // Drops every observer registered with this owner, not only one listener.
        state.removeObservers(owner);
    }

    //绑定MutableLiveData
    public void observe(LifecycleOwner owner, Observer<Boolean> listener) {
        state.observe(owner, listener);
    }
}
