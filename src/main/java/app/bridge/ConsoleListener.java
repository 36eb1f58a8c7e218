/*
 * Receives console text that page script passes to the bridge's receiveConsole method.
 */
package app.bridge;

public interface ConsoleListener {

    void receiveConsole(String message);
}
