/*
 * Receives either a response body, or an error code with a message and a recommended action.
 */
package app.sdk;

public interface ResponseListener {
    void onSuccess(String response);

    void onError(int code, String message, String recommendedAction);

    static String emptyString() {
        return "";
    }
}
