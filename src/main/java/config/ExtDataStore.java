package config;

import hwm9.jjasulup2.hipu7.qwyk3.BindStatus;
import hwm9.jjasulup2.hipu7.qwyk3.UserProfile;

/**
 * Keeps the user data ("ext") the backend sends along with its answers.
 */
public class ExtDataStore {

    private static final ExtDataStore instance = new ExtDataStore();

    private volatile UserProfile extData;

    public static ExtDataStore getInstance() {
        return instance;
    }

    public void setExtData(UserProfile extData) {
        this.extData = extData;
        hwm9.jjasulup2.hipu7.qwyk3.ApiResponse response = new hwm9.jjasulup2.hipu7.qwyk3.ApiResponse();
        response.ext = extData;
        responses.postValue(response);
    }

    /** The user id of the latest ext data, or null before any. */
    public String getUserId() {
        UserProfile data = extData;
        return data == null ? null : data.getUid();
    }

    private volatile member.AdLoaderImpl loader;

    /** The signed-in member (start-up login and member info), or null before sign-in. */
    public member.AdLoaderImpl getLoader() {
        return loader;
    }

    public void setLoader(member.AdLoaderImpl loader) {
        this.loader = loader;
    }

    // ---- check-in, newcomer reward and the "Mine" tab ----

    /** Answers a click on a settings entry before its own action; true when handled. */
    public interface Listener {
        boolean onItem(int position, data.FragmentItem item);
    }

    private final androidx.lifecycle.MutableLiveData<hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig> checkinInfo =
            new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<java.util.ArrayList<data.FragmentItem>> items =
            new androidx.lifecycle.MutableLiveData<>();
    private volatile Listener listener;

    /** The member's check-in state (it also carries the newcomer reward). */
    public androidx.lifecycle.MutableLiveData<hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig> getCheckinInfoLiveData() {
        return checkinInfo;
    }

    /** The same check-in state, as the check-in packet reads it. */
    public androidx.lifecycle.MutableLiveData<hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig> getLiveData() {
        return checkinInfo;
    }

    /** The same state, as the newcomer reward reads it (firstReward, firstCountdown, isAutoGetVideo). */
    public androidx.lifecycle.MutableLiveData<hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig> getRewardData() {
        return checkinInfo;
    }

    public void setCheckinInfo(hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig info) {
        checkinInfo.postValue(info);
    }

    /** The "Mine" tab's settings entries. */
    public androidx.lifecycle.MutableLiveData<java.util.ArrayList<data.FragmentItem>> getItemsLiveData() {
        return items;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The member's channel (from the member model), or null before login. */
    public String getChannel() {
        member.AdLoaderImpl member = getLoader();
        return member == null ? null : member.channel;
    }

    /** Fetches the member's data again (coins, cash, today's coins reach observers as ext data). */
    public void refresh() {
        client.shell.base.login.SdkController.getInstance().fetchMemberInfo(app.sdk.core.SdkApplication.instance);
    }

    /** Fetches everything the "Mine" tab shows again: the member's data and the check-in state. */
    public void reloadAll() {
        refresh();
        loadCheckinInfo(null, 0);
    }

    /**
     * Fetches the check-in state (which also carries the newcomer reward) from the backend's check-in
     * path and posts it to the check-in LiveData; the callback (may be null) hears it too.
     */
    public void loadCheckinInfo(androidx.core.util.Consumer<hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig> callback, int type) {
        client.sdk.core.net.HttpRequest.createGet(AppConfig.getBaseUrl(), "checkin")
                .execute(new client.sdk.core.net.HttpRequest.HttpCallback<hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig>(
                        hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig.class) {
                    @Override
                    public void onSuccess(hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig info) {
                        if (info != null) {
                            setCheckinInfo(info);
                            if (callback != null) {
                                callback.accept(info);
                            }
                        }
                    }
                });
    }

    /** This device's id. */
    public String getDeviceId() {
        return app.util3.DeviceUtils2.getDeviceId(app.sdk.core.SdkApplication.instance);
    }

    /** Prefix of the per-user MMKV keys. */
    public static String prefix = "";

    private final BindStatus state = new BindStatus();

    /** The coin balance of the latest ext data, 0 before any. */
    public int getBalance() {
        UserProfile data = extData;
        return data == null ? 0 : data.getCoin();
    }

    /** The WeChat/Alipay bind flags; the withdraw list and a successful bind update them. */
    public BindStatus getState() {
        return state;
    }

    private final java.util.List<Class<?>> dialogs = new java.util.ArrayList<>();

    /** Queues a reward dialog (an activity class) for the screen to show next. */
    public synchronized void addDialog(Class<?> dialog) {
        dialogs.add(dialog);
    }

    /** The next queued reward dialog, or null when none is left. */
    public synchronized Class<?> pollDialog() {
        return dialogs.isEmpty() ? null : dialogs.remove(0);
    }

    private final androidx.lifecycle.MutableLiveData<hwm9.jjasulup2.hipu7.qwyk3.ApiResponse> responses = new androidx.lifecycle.MutableLiveData<>();

    /** Hands observer each new ext data, as the ext of an ApiResponse, while owner is started. */
    public void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<hwm9.jjasulup2.hipu7.qwyk3.ApiResponse> observer) {
        responses.observe(owner, observer);
    }

    /** What a start-up popup hands back: the page's answer, or null when it was closed. */
    public interface PopupCallback {
        void onResult(String result);
    }

    /**
     * Shows the web dialog page of the style on the current activity, with key as its config; the
     * callback gets the page's answer, or null when it is closed. Nothing happens without an activity.
     */
    public void showPopup(int style, String key, final PopupCallback callback) {
        android.app.Activity activity = ((vch.qqf.common_library.application.CommonApplication)
                app.sdk.core.SdkApplication.instance).getCurrentActivity();
        if (activity == null) {
            return;
        }
        final ads.mediation.DialogHelper dialog = analytics.SdkFacade.createBridge();
        dialog.showDialog(activity, style, key, new ads.mediation.DialogHelper.DialogListener() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                callback.onResult(null);
            }

            @Override
            public void onDialogAction(String action, String value) {
                callback.onResult(value);
            }
        });
    }
}
