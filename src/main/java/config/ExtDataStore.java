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
}
