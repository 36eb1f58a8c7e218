package vch.qqf.common.loader;

/**
 * Reports a custom event (its name and up to five values) to the backend.
 */
public interface QfqReportEventLoader {
    void reportEvent(String event, String value1, String value2, String value3);

    void reportEvent(String event, String value1, String value2, String value3, String value4);

    void reportEvent(String event, String value1, String value2, String value3, String value4, String value5);
}
