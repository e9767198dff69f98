package event;

/**
 * A message posted on the event bus; content says what happened.
 */
public class MessageEvent {
    public final String content;

    public MessageEvent(String content) {
        this.content = content;
    }
}
