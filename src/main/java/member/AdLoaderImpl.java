package member;

import android.text.TextUtils;

/**
 * The signed-in member as the start-up login and the member-info call give it: token, user id,
 * login status, whether the clipboard channel may be sent, and that channel once sent.
 */
public class AdLoaderImpl {

    public String token;
    public String userId;
    /** 1 once signed in. */
    public int loginStatus;
    public boolean enabled;
    public String channel;

    public boolean isValid() {
        return loginStatus == 1 && !TextUtils.isEmpty(token) && !TextUtils.isEmpty(userId);
    }
}
