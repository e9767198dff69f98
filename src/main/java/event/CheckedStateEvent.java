package event;

/**
 * Posted when a digital human is collected or un-collected.
 */
public class CheckedStateEvent {
    public final int id;
    public final boolean checked;

    public CheckedStateEvent(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
