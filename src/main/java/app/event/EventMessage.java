package app.event;

/**
 * One app event on the EventBus: its type and what it carries.
 */
public class EventMessage {

    /** The VIP state may have changed (a purchase ended); the screens recheck membership. */
    public static final int TYPE_VIP_CHANGED = 15;
    /** The Alipay withdraw entrance; data is the AlipayEntranceModel, or null to hide it. */
    public static final int TYPE_ENTRANCE = 16;
    /** A reward state: first is true for the newcomer award, false for check-in; second is whether it was received. */
    public static final int TYPE_BOOL_PAIR = 17;
    /** A pair of strings; first names the page ("" for the current one), second is the script to run there. */
    public static final int TYPE_STRING_PAIR = 18;

    public final int type;
    public final Object data;
    public final Object first;
    public final Object second;

    public EventMessage(int type, Object data, Object first, Object second) {
        this.type = type;
        this.data = data;
        this.first = first;
        this.second = second;
    }
}
