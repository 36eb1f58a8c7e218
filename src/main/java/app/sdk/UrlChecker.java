/*
 * Keeps one eagerly created instance that approves a URL when it is non-empty, parses with
 * java.net.URL, and has a host containing none of the entries in a blocked-substring list. Class
 * loading also builds one shared SecureApi handler as a TelemetryReporter, which getHandler
 * returns.
 */
package app.sdk;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.http.TelemetryReporter;

public class UrlChecker {


    private static final UrlChecker instance=new UrlChecker();
    public static UrlChecker getInstance() {
        return instance;
    }

    public boolean isAllowedUrl(String startingUrl){
        if (TextUtils.isEmpty(startingUrl)){
            long b = 6924621018689491813L;
            stubString(b);
            return false;
        }
        List<String> inValidCharList = Arrays.asList(new String[]{});

        try {

            double d = 0.6793840787565822;
            stubLong("", "", d, 0.2858825020025302);
            URL tempUrl = new URL(startingUrl);

            // Only the host is matched, so the path and query never affect the result.
            String tempUrlStr = tempUrl.getHost();
            for (int i = 0; i < inValidCharList.size(); i++) {
                if (tempUrlStr.contains(inValidCharList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            long b = -8303196467315406958L;
            stubString(b);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static void stubVoid(long b) {

    }

    public static int stubInt(String s) {
        return 635043645;
    }

    public static long stubLong(String b, String rem, double d, double p) {
        return 8100757887394678375L;
    }

    public static String stubString(long b) {
        return "";
    }

    public static SecureApi getHandler() {
        return handler;
    }

    /**
     * Assigned once in the static block when the class loads, so every caller of getHandler shares
     * this single instance.
     */
    private static final SecureApi handler;
    static {
        stubInt("");
        handler = new TelemetryReporter();
    }
}
