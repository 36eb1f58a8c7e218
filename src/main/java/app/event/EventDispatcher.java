package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's {@link EventMessage}s on the default EventBus.
 */
public class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /** A purchase ended: the screens recheck the VIP state. */
    public void sendExit() {
        post(new EventMessage(EventMessage.TYPE_VIP_CHANGED, null, null, null));
    }

    public void sendEntrance(Object model) {
        post(new EventMessage(EventMessage.TYPE_ENTRANCE, model, null, null));
    }

    public void sendBoolPair(boolean first, boolean second) {
        post(new EventMessage(EventMessage.TYPE_BOOL_PAIR, null, first, second));
    }

    public void sendStringPair(String first, String second) {
        post(new EventMessage(EventMessage.TYPE_STRING_PAIR, null, first, second));
    }

    private void post(EventMessage message) {
        EventBus.getDefault().post(message);
    }
}
