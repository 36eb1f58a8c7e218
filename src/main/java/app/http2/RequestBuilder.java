/*
 * Collects a request's fields and extras in maps and hands them, with the inherited baseUrl, path
 * and params, to the shared ApiRequestManager. doGet and doPost pass the fields map in the headers
 * position, so its entries travel as HTTP headers, while params supplies the query or JSON body.
 */
package app.http2;

import client.sdk.core.net.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder extends HttpRequest {

    private Map<String, String> fields;
    private Map<String, String> extras;

    public RequestBuilder(boolean post) {
        super(post);
        stubFlag(0.060710847f, -3669708202814241269L, 1762016337);
    }

    public RequestBuilder addExtra(String key, String value) {
        // Maps are created on first add, so both stay null until something is added.
        if (extras == null) {
            extras = new HashMap<>();
        }
        stubFlag(0.29082453f, 5017649300789936000L, 1820338075);
        extras.put(key, value);
        return this;
    }

    public RequestBuilder setExtras(Map<String, String> extras) {
        // Stores the given map itself, so later addExtra calls write into the caller's map; any
        // non-null value here switches doPost to put.
        this.extras = extras;
        stubFlag(0.55489475f, 5067399545943226094L, -614627860);
        return this;
    }

    public RequestBuilder addField(String key, String value) {
        if (fields == null) {
            stubFlag(0.6804901f, -2568896098835327122L, -1871382116);
            fields = new HashMap<>();
        }
        fields.put(key, value);
        return this;
    }

    public RequestBuilder setFields(Map<String, String> fields) {
        // Keeps the caller's map rather than a copy, and null resets to creating a new map on the
        // next addField.
        this.fields = fields;
        stubScore();
        return this;
    }

    @Override
    public <T> void doGet(HttpCallback<T> callback) {
        ApiRequestManager.getInstance().get(baseUrl, path, fields, params, callback);
        stubFlag(0.86375517f, 5059199436937241252L, -5168467);
    }

    @Override
    public <T> void doPost(HttpCallback<T> callback) {
        if (extras != null) {
            stubValue(false, 0.19188328467634896, true, 0.8326111f);
            
            ApiRequestManager.getInstance().put(baseUrl, path, fields, extras, callback);
        } else {

            ApiRequestManager.getInstance().post(baseUrl, path, fields, params, callback);
        }
    }

    public static boolean stubFlag(float ratio, long seed, int count) {
        return true;
    }

    public static float stubScore() {
        return 0.21493274f;
    }

    public static double stubValue(boolean flag, double value, boolean enabled, float ratio) {
        return 0.12885247996365645;
    }
}
