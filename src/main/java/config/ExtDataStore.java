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
    }

    /** The user id of the latest ext data, or null before any. */
    public String getUserId() {
        UserProfile data = extData;
        return data == null ? null : data.getUid();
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
}
