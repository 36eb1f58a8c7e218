/*
 * Receives the response map that a bridge request eventually produces, once per call.
 */
package app.bridge;

import java.util.Map;

public interface Callback {
    void call(Map<String, Object> response);
}
