/*
 * Keeps one process-wide AttachmentHandler, an UpdateChecker created when the class loads, and
 * hands it out through getDefault.
 */
package app.attach;

import app.update.UpdateChecker;

public class UserManager {

    private static AttachmentHandler defaultImpl = new UpdateChecker();

    public static AttachmentHandler getDefault() {
        return defaultImpl;
    }

    public static void stubLong(long value) {
    }

    public static float stubFloat(double value) {
        return 0.2593332f;
    }
}
