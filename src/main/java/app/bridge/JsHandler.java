/*
 * Native handler run for a named page request; it answers through the supplied callback.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {

    void handle(Map<String, Object> data, Callback callback) throws Throwable;
}
