/*
 * Plain data holder for a callback record: package name, callback, option and an int timestamp,
 * all public and unset by default. Its static helpers return fixed values and ignore their
 * arguments.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model;

public class CallbackRecord
{
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static String encodeValue(float score, boolean enabled, String text)
    {
        return "";
    }

    public static int hashLong(long value, String key, long timestamp)
    {
        return -873392108;
    }

    public static String emptyString()
    {
        return "";
    }

    public static void logMessage(String message, float level, boolean enabled, double weight)
    {
    }

    public static long elapsedNanos()
    {
        return -9195626352770013237L;
    }
}
