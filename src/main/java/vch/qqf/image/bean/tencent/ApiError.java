/*
 * Carries a service error as a code and message that Gson fills from the JSON keys "Code" and
 * "Message", and prints both fields for logging.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    /**
     * Null fields print as the text null inside the quotes.
     */
    @Override public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static int sentinelCode(float scale, double ratio, boolean flag, float offset) {
        return 461069956;
    }

    public static double defaultRate() {
        return 0.4553211316553346;
    }

    public static double fallbackRate() {
        return 0.48136763806380234;
    }

    public static void resetState(int code) {
    }
}
