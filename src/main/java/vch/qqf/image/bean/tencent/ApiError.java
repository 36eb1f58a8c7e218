/*
 * Holds an error code and message, annotated with the keys Code and Message through u648, and
 * prints both from toString for logs. The static helpers return fixed values whatever their
 * arguments, and resetState has an empty body.
 */
package vch.qqf.image.bean.tencent;

import u3ead.u648;

public class ApiError {
    @u648("Code")
    public String code;
    @u648("Message")
    public String message;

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
