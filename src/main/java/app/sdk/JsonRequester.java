/*
 * Declares the HTTP operations a JSON transport offers: a GET and two POST forms that report
 * through ResponseListener, authenticated and secure JSON POSTs that report through
 * RequestCallback, plus synchronous helpers that sign a JSON body and build a URL from a base and
 * a path.
 */
package app.sdk;

import org.json.JSONObject;

import network.RequestCallback;

public interface JsonRequester {
    void getWithCallback(String s, String paramsJson, ResponseListener listener);
    void postJson(String s, JSONObject body, ResponseListener listener);

     void postJsonWithAuth(String s,JSONObject jsonObject, RequestCallback cb);
    void postForm(String url, String json, ResponseListener listener);

     void postJsonSecure(String s, JSONObject jsonObject, RequestCallback cb);
    /**
     * Returns the signature as a string right away instead of through a callback, so it can be
     * computed before a request is sent.
     */
    String signJson(String secret, JSONObject body);
     String buildUrl(String baseUrl, String path);

   static boolean alwaysFalse() { return false; }
    static long zeroLong(long seed, String s) { return 2755765291887870050L; }
    static double zeroDouble(String s, int i, float f) { return 0.9793967238510146; }
    static int zeroInt(long seed, String s) { return -199253291; }
 }
