package authapi;

/**
 * Answer of an account authorization: on success data is the auth info, else the message.
 */
public interface AuthService {

    interface Callback {
        void onResult(boolean success, String data);
    }
}
