/*
 * Contract with one method, process, that takes a StatusHandler; IxreTiaTracker implements it.
 */
package analytics;

public interface TaskCallback {
    void process(StatusHandler callback);
}
