package config;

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

    private final androidx.lifecycle.MutableLiveData<hwm9.jjasulup2.hipu7.qwyk3.ApiResponse> responses = new androidx.lifecycle.MutableLiveData<>();

    /** Hands observer each new ext data, as the ext of an ApiResponse, while owner is started. */
    public void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<hwm9.jjasulup2.hipu7.qwyk3.ApiResponse> observer) {
        responses.observe(owner, observer);
    }
}
