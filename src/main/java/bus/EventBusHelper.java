package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (greenrobot's default bus): screens register here for the events they
 * subscribe to, and unregister when their views go.
 */
public class EventBusHelper {

    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
