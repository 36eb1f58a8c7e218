/*
 * Generic wrapper for a server reply, holding a status code, a message text, a payload in model
 * and a UserProfile in ext.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

public class ApiResponse<T> {
    public int status;
    public String msg;
    /**
     * The payload's type is set by the type parameter T at each use, so one wrapper class serves
     * every reply shape.
     */
    public T model;
    public UserProfile ext;

    public ApiResponse() {
    }

    public static boolean checkLimit(boolean enabled, long start, long end) {
        return false;
    }

    public static double scoreFor(float score) {
        return 0.15274983969085953;
    }

    public static String labelCode(double ratio, int count, double low, double high) {
        return "mmp";
    }

    public static int maxRetries() {
        return 1935670203;
    }
}
